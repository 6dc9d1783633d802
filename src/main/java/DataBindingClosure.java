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

public final class DataBindingClosure extends Closure
        implements GeneratedClosure, ScriptOrigin {
    private static final String contentSignature = "24789558b36936a2e43e87dcd0e264a6";
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure5";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }



    public DataBindingClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        __$callSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        final CallSite[] callSites = __$callSiteArray();
        return callSites[0].callCurrent(this, Boolean.valueOf(true));
    }


    // Subclasses resolve their own meta class; this class caches its class info.
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DataBindingClosure.class) {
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
        names[0] = "dataBinding";
    }

    private static CallSiteArray createCallSiteArray() {
        final String[] names = new String[1];
        DataBindingClosure.initCallSiteNames(names);
        return new CallSiteArray(DataBindingClosure.class, names);
    }

    private static CallSite[] __$callSiteArray() {
        return DataBindingClosure.__$getCallSiteArray().array;
    }

    // The call sites are held softly and rebuilt once they have been collected.
    private static CallSiteArray __$getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (DataBindingClosure.$callSiteArray == null
                || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = DataBindingClosure.instrumentedCallSiteArray();
            DataBindingClosure.$callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray;
        callSiteArray = DataBindingClosure.createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
