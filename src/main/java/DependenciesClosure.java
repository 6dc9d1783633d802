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
 * Build script closure that declares the module dependencies.
 */
final
public
class DependenciesClosure
extends Closure
implements GeneratedClosure, ScriptOrigin
{
  private static final String __originalClassName = "_BuildScript_$_run_closure2";
  private static final String __signature = "4ef59a7460e38e0ad06d28ddf9de76dc";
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

  public DependenciesClosure(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "androidx.core:core-ktx:1.7.0");
    sites[1].callCurrent(this, "androidx.appcompat:appcompat:1.6.0");
    sites[2].callCurrent(this, "com.google.android.material:material:1.8.0");
    sites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
    sites[4].callCurrent(this, "com.google.firebase:firebase-database-ktx:20.0.4");
    sites[5].callCurrent(this, "junit:junit:4.13.2");
    sites[6].callCurrent(this, "androidx.test.ext:junit:1.1.5");
    sites[7].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
    sites[8].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.3.5");
    sites[9].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.3.5");
    return sites[10].callCurrent(this, "com.google.android.gms:play-services-location:21.0.1");
  }

  @Generated
  public Object doCall() throws Throwable
  {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass()
  {
    if (this.getClass() != DependenciesClosure.class) {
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
    names[0] = "implementation";
    names[1] = "implementation";
    names[2] = "implementation";
    names[3] = "implementation";
    names[4] = "implementation";
    names[5] = "testImplementation";
    names[6] = "androidTestImplementation";
    names[7] = "androidTestImplementation";
    names[8] = "implementation";
    names[9] = "implementation";
    names[10] = "implementation";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[11];
    $createCallSiteArray_1(names);
    return new CallSiteArray(DependenciesClosure.class, names);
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
