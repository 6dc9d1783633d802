import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Build script closure that configures the Android module settings.
 */
final
public
class AndroidClosure
extends Closure
implements GeneratedClosure, ScriptOrigin
{
  private static final String __originalClassName = "_BuildScript_$_run_closure1";
  private static final String __signature = "1b5ad803868f1ced8604d8bf61a760d9";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  @Override
  public String getOriginalClassName()
  {
    return __originalClassName;
  }

  @Override
  public String getContentHash()
  {
    return __signature;
  }

  public AndroidClosure(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "com.example.horus");
    sites[1].callCurrent(this, 33);
    sites[2].callCurrent(this, new DefaultConfigClosure(this, this.getThisObject()));
    sites[3].callCurrent(this, new BuildTypesClosure(this, this.getThisObject()));
    sites[4].callCurrent(this, new DataBindingClosure(this, this.getThisObject()));
    sites[5].callCurrent(this, new CompileOptionsClosure(this, this.getThisObject()));
    return sites[6].callCurrent(this, new KotlinOptionsClosure(this, this.getThisObject()));
  }

  @Generated
  public Object doCall() throws Throwable
  {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass()
  {
    if (this.getClass() != AndroidClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
    }
    return localClassInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "namespace";
    names[1] = "compileSdk";
    names[2] = "defaultConfig";
    names[3] = "buildTypes";
    names[4] = "buildFeatures";
    names[5] = "compileOptions";
    names[6] = "kotlinOptions";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[7];
    $createCallSiteArray_1(names);
    return new CallSiteArray(AndroidClosure.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray()
  {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }
}
