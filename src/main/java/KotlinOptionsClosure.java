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

public final class KotlinOptionsClosure extends Closure
        implements GeneratedClosure, ScriptOrigin {
    private static final String contentSignature = "8216cd9baec7c73e746fc2b2a528276d";
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure7";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }



    public KotlinOptionsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        __$callSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        __$callSiteArray();
        String res = "1.8";
        ScriptBytecodeAdapter.setGroovyObjectProperty(res,
                KotlinOptionsClosure.class, this, "jvmTarget");
        return res;
    }


    // Subclasses resolve their own meta class; this class caches its class info.
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != KotlinOptionsClosure.class) {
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

    private static CallSiteArray createCallSiteArray() {
        final String[] names = new String[0];
        return new CallSiteArray(KotlinOptionsClosure.class, names);
    }

    private static CallSite[] __$callSiteArray() {
        return KotlinOptionsClosure.__$getCallSiteArray().array;
    }

    // The call sites are held softly and rebuilt once they have been collected.
    private static CallSiteArray __$getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (KotlinOptionsClosure.$callSiteArray == null
                || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = KotlinOptionsClosure.instrumentedCallSiteArray();
            KotlinOptionsClosure.$callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray;
        callSiteArray = KotlinOptionsClosure.createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
