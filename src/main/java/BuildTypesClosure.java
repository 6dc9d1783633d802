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

public final class BuildTypesClosure extends Closure
        implements GeneratedClosure, ScriptOrigin {
    private static final String contentSignature = "d6ca2e80d6b7d882f2681b24157d7537";
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public BuildTypesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        __$callSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        final CallSite[] callSites = __$callSiteArray();
        return callSites[0].callCurrent(this,
                new ReleaseClosure(this, this.getThisObject()));
    }


    // Subclasses resolve their own meta class; this class caches its class info.
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != BuildTypesClosure.class) {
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
        names[0] = "release";
    }

    private static CallSiteArray createCallSiteArray() {
        final String[] names = new String[1];
        BuildTypesClosure.initCallSiteNames(names);
        return new CallSiteArray(BuildTypesClosure.class, names);
    }

    private static CallSite[] __$callSiteArray() {
        return BuildTypesClosure.__$getCallSiteArray().array;
    }

    // The call sites are held softly and rebuilt once they have been collected.
    private static CallSiteArray __$getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (BuildTypesClosure.$callSiteArray == null
                || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = BuildTypesClosure.instrumentedCallSiteArray();
            BuildTypesClosure.$callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray;
        callSiteArray = BuildTypesClosure.createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
