import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class CompileOptionsClosure extends Closure
        implements GeneratedClosure, ScriptOrigin {
    private static final String contentSignature = "99203dabe18e6621f6fcb68cd8059467";
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure6";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }



    public CompileOptionsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        __$callSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        final CallSite[] callSites = __$callSiteArray();
        callSites[0].callCurrent(this, callSites[1].callGetProperty(JavaVersion.class));
        return callSites[2].callCurrent(this, callSites[3].callGetProperty(JavaVersion.class));
    }


    // Subclasses resolve their own meta class; this class caches its class info.
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != CompileOptionsClosure.class) {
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
        names[0] = "sourceCompatibility";
        names[1] = "VERSION_1_8";
        names[2] = "targetCompatibility";
        names[3] = "VERSION_1_8";
    }

    private static CallSiteArray createCallSiteArray() {
        final String[] names = new String[4];
        CompileOptionsClosure.initCallSiteNames(names);
        return new CallSiteArray(CompileOptionsClosure.class, names);
    }

    private static CallSite[] __$callSiteArray() {
        return CompileOptionsClosure.__$getCallSiteArray().array;
    }

    // The call sites are held softly and rebuilt once they have been collected.
    private static CallSiteArray __$getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (CompileOptionsClosure.$callSiteArray == null
                || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = CompileOptionsClosure.instrumentedCallSiteArray();
            CompileOptionsClosure.$callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray;
        callSiteArray = CompileOptionsClosure.createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
