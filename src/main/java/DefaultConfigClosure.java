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

public final class DefaultConfigClosure extends Closure
        implements GeneratedClosure, ScriptOrigin {
    private static final String contentSignature = "f19b10d5f8cd87d360da5f5ac34c12c2";
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }



    public DefaultConfigClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        __$callSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        final CallSite[] callSites = __$callSiteArray();
        callSites[0].callCurrent(this, "com.example.horus");
        callSites[1].callCurrent(this, Integer.valueOf(21));
        callSites[2].callCurrent(this, Integer.valueOf(33));
        callSites[3].callCurrent(this, Integer.valueOf(1));
        callSites[4].callCurrent(this, "1.0");
        return callSites[5].callCurrent(this,
                "androidx.test.runner.AndroidJUnitRunner");
    }


    // Subclasses resolve their own meta class; this class caches its class info.
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DefaultConfigClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        if ($staticClassInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return $staticClassInfo.getMetaClass();
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;


    @Generated
    public Object doCall() throws Throwable {
        __$callSiteArray();
        return this.doCall(null);
    }

    private static void initCallSiteNames(String[] names) {
        names[0] = "applicationId";
        names[1] = "minSdk";
        names[2] = "targetSdk";
        names[3] = "versionCode";
        names[4] = "versionName";
        names[5] = "testInstrumentationRunner";
    }

    private static CallSiteArray createCallSiteArray() {
        final String[] names = new String[6];
        DefaultConfigClosure.initCallSiteNames(names);
        return new CallSiteArray(DefaultConfigClosure.class, names);
    }

    private static CallSite[] __$callSiteArray() {
        return DefaultConfigClosure.__$getCallSiteArray().array;
    }

    // The call sites are held softly and rebuilt once they have been collected.
    private static CallSiteArray __$getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (DefaultConfigClosure.$callSiteArray == null
                || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = DefaultConfigClosure.instrumentedCallSiteArray();
            DefaultConfigClosure.$callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray;
        callSiteArray = DefaultConfigClosure.createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
