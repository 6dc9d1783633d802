/*
 * Runs a Gradle project script body: run makes two dynamic calls on the script, "android" and then
 * "dependencies", each given a new closure whose owner and this object are the script. Both calls
 * go through a static CallSiteArray that is built from a name table, passed to Gradle's
 * instrumentation and cached behind a SoftReference. Any Throwable raised in run is rethrown
 * unchecked.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String contentSignature = "304845357b04ef370302f59e1a9e0ec8";
    private static final String originalClassName = "_BuildScript_";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }


    public BuildScript() {
        // Builds the call-site cache up front, so run normally finds it ready.
        __$callSiteArray();
    }

    public Object run() {
        try {
            CallSite[] callSites = __$callSiteArray();

            // Index 0 names "android" in initCallSiteNames; its result is discarded and only the
            // dependencies call's result is returned.
            callSites[0].callCurrent(
                    this, new AndroidClosure(this, this));

            return callSites[1].callCurrent(this,
                    new DependenciesClosure(this, this));
        } catch (Throwable t) {
            // Lets checked exceptions leave run without a throws clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }


    // Subclasses resolve their own meta class; this class caches its class info.
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != BuildScript.class) return ScriptBytecodeAdapter.initMetaClass(this);

        // Computed on the first call and reused after that.
        if ($staticClassInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }

        return $staticClassInfo.getMetaClass();
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;


    /**
     * Each index here must match the callSites index used in run, and the array size in
     * createCallSiteArray must grow with any added name.
     */
    private static void initCallSiteNames(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray createCallSiteArray() {
        final String[] names = new String[2];
        BuildScript.initCallSiteNames(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static CallSite[] __$callSiteArray() {
        return BuildScript.__$getCallSiteArray().array;
    }

    // The call sites are held softly and rebuilt once they have been collected.
    private static CallSiteArray __$getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The short-circuit calls get only on a non-null reference, and the assignment keeps the
        // live array to return.
        if (BuildScript.$callSiteArray == null
                || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = instrumentedCallSiteArray();
            BuildScript.$callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray;
        callSiteArray = BuildScript.createCallSiteArray();
        // Runs on every fresh array before caching, so rebuilt arrays are instrumented too.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
