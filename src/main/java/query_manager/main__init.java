/*
 * Defines and initializes the Clojure namespace query-manager.main when this class is initialized.
 * The static initializer first fills the static fields with the vars, keywords, symbols and
 * metadata maps built by __init0. With a namespace and class loader binding pushed, it then runs
 * load, which switches to the namespace, runs the library loading step and gives each var its
 * metadata and root value. The static fields are the only state the two steps share, so __init0
 * must run before load reads them. Any failure leaves the static initializer with its original
 * type through rethrow.
 */
package query_manager;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All state lives in public static fields, which other classes can read once this class has been
 * initialized.
 */
public class main__init {
    static {
        // Any Throwable from setup, including checked exceptions from load, is caught here and
        // thrown again unchanged; the JVM reports a non-Error failure from a static initializer as
        // an ExceptionInInitializerError.
        try {
            // Must run first, because load dereferences every field this assigns, and a still-null
            // field would fail there with a NullPointerException.
            __init0();
            // Pushes thread bindings that make this class's loader the one Clojure uses while the
            // namespace loads; forName on this class's own name returns the class now being
            // initialized.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("query_manager.main__init").getClassLoader());
            try {
                load();
            } finally {
                // Sits in a finally block so the bindings pushed above are popped even when load
                // throws, which keeps the thread's binding stack balanced.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // rethrow declares a RuntimeException return only so this throw statement compiles; it
            // actually throws the original Throwable itself, so the caller sees the real cause and
            // not a wrapper.
            throw rethrow(t);
        }
    }

    /**
     * Fills the namespace in order: switches the current namespace with in-ns, runs
     * main$load_libs, records the library as loaded, then attaches metadata to each of the 13 vars
     * and binds its root value. Anything these calls throw propagates to the static initializer.
     */
    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(mainNsSymbol);
        // Runs after in-ns, so the library loading step executes with query-manager.main as the
        // current namespace.
        new main$load_libs().invoke();
        // The two symbols compared are query-manager.main and clojure.core, so the test is always
        // true here and the transaction below always runs.
        if (!((Symbol) mainNsSymbol).equals(clojureCoreSymbol)) {
            // runInTransaction runs main$add_loaded_lib as the body of an STM transaction, so any
            // refs it changes are updated atomically, and the body may be retried on a conflict.
            LockingTransaction.runInTransaction(new main$add_loaded_lib());
        }
        // Each var gets its metadata before its root value, so the :private, :arglists, :line and
        // :file entries are already in place once the var is bound.
        onJvmShutdownVar.setMeta((IPersistentMap) onJvmShutdownMeta);
        // The root is a new instance of main$on_jvm_shutdown; its :arglists metadata lists one
        // parameter, f.
        onJvmShutdownVar.bindRoot(new main$on_jvm_shutdown());
        evarVar.setMeta((IPersistentMap) evarMeta);
        // Its metadata lists the parameters name and default-value.
        evarVar.bindRoot(new main$evar());
        releaseLockVar.setMeta((IPersistentMap) releaseLockMeta);
        // Its metadata lists the single parameter lock.
        releaseLockVar.bindRoot(new main$release_lock());
        webAppVar.setMeta((IPersistentMap) webAppMeta);
        // Calls clojure.core/atom with nil, so +web-app+ holds an atom whose value starts as nil;
        // the value can later change through the atom without rebinding the var.
        webAppVar.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
        evtMgrVar.setMeta((IPersistentMap) evtMgrMeta);
        // A second atom call makes a separate atom, also starting at nil, so +evt-mgr+ and
        // +web-app+ never share one holder.
        evtMgrVar.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
        startSvcVar.setMeta((IPersistentMap) startSvcMeta);
        // Its metadata lists the parameters svc, instance and start-fn.
        startSvcVar.bindRoot(new main$start_svc_BANG_());
        stopSvcVar.setMeta((IPersistentMap) stopSvcMeta);
        // Its metadata lists the parameters svc and stop-fn.
        stopSvcVar.bindRoot(new main$stop_svc_BANG_());
        startVar.setMeta((IPersistentMap) startMeta);
        // Its metadata lists two arities, [port] and [], so callers may leave out the port.
        startVar.bindRoot(new main$start_BANG_());
        stopVar.setMeta((IPersistentMap) stopMeta);
        // Its metadata lists a single arity with no parameters.
        stopVar.bindRoot(new main$stop_BANG_());
        loadDbVar.setMeta((IPersistentMap) loadDbMeta);
        // Its metadata lists the single parameter db-props.
        loadDbVar.bindRoot(new main$load_db_BANG_());
        startEmbeddedVar.setMeta((IPersistentMap) startEmbeddedMeta);
        // Public, with two arities, [port properties] and [port].
        startEmbeddedVar.bindRoot(new main$start_embedded_BANG_());
        stopEmbeddedVar.setMeta((IPersistentMap) stopEmbeddedMeta);
        // Public and takes no arguments.
        stopEmbeddedVar.bindRoot(new main$stop_embedded_BANG_());
        mainVar.setMeta((IPersistentMap) mainMeta);
        // Bound last; -main is public and variadic, taking [& args].
        mainVar.bindRoot(new main$_main());
    }

    /**
     * Builds every constant load needs. RT.var returns the var with the given name in the given
     * namespace and creates it there if absent. Each function var gets a metadata map of
     * :arglists, :column, :private where set, :line and :file. Keywords from RT.keyword are
     * interned, so the fresh calls inside each map return the same instances as the keyword
     * fields.
     */
    public static void __init0() {
        // The var for clojure.core/in-ns, whose root function load calls to switch namespaces.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol; the AFn cast holds
        // because Symbol extends AFn.
        mainNsSymbol = (AFn) (Object) Symbol.intern((String) null, "query-manager.main");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern((String) null, "clojure.core");
        onJvmShutdownVar = (Var) RT.var("query-manager.main", "on-jvm-shutdown");
        fileKeyword = (Keyword) RT.keyword((String) null, "file");
        columnKeyword = (Keyword) RT.keyword((String) null, "column");
        // The boxed value 1, used as the :column entry of every metadata map built below.
        columnValue = (Object) 1;
        lineKeyword = (Keyword) RT.keyword((String) null, "line");
        onJvmShutdownLine = (Object) 12;
        arglistsKeyword = (Keyword) RT.keyword((String) null, "arglists");
        onJvmShutdownArglists = (Object) PersistentList.create(Arrays.asList(((Object) RT
                .vector((Object) Symbol.intern((String) null, "f")))));
        privateKeyword = (Keyword) RT.keyword((String) null, "private");
        onJvmShutdownMeta = (AFn) (Object) RT.map((Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(((Object) RT
                        .vector((Object) Symbol.intern((String) null, "f"))))),
                columnKeyword, columnValue,
                (Object) RT.keyword((String) null, "private"), (Object) true,
                lineKeyword, onJvmShutdownLine,
                (Object) RT.keyword((String) null, "file"), (Object) "query_manager/main.clj");
        evarVar = (Var) RT.var("query-manager.main", "evar");
        evarLine = (Object) 17;
        evarArglists = (Object) PersistentList.create(Arrays.asList(((Object) RT.vector(
                (Object) Symbol.intern((String) null, "name"),
                (Object) Symbol.intern((String) null, "default-value")))));
        evarMeta = (AFn) (Object) RT.map((Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(((Object) RT.vector(
                        (Object) Symbol.intern((String) null, "name"),
                        (Object) Symbol.intern((String) null, "default-value"))))),
                columnKeyword, columnValue,
                (Object) RT.keyword((String) null, "private"), (Object) true,
                lineKeyword, evarLine,
                (Object) RT.keyword((String) null, "file"), (Object) "query_manager/main.clj");
        releaseLockVar = (Var) RT.var("query-manager.main", "release-lock");
        releaseLockLine = (Object) 21;
        releaseLockArglists = (Object) PersistentList.create(Arrays.asList(((Object) RT
                .vector((Object) Symbol.intern((String) null, "lock")))));
        releaseLockMeta = (AFn) (Object) RT.map((Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(((Object) RT
                        .vector((Object) Symbol.intern((String) null, "lock"))))),
                columnKeyword, columnValue,
                (Object) RT.keyword((String) null, "private"), (Object) true,
                lineKeyword, releaseLockLine,
                (Object) RT.keyword((String) null, "file"), (Object) "query_manager/main.clj");
        // +web-app+ and +evt-mgr+ hold values rather than functions, so their metadata maps have
        // no :arglists entry.
        webAppVar = (Var) RT.var("query-manager.main", "+web-app+");
        webAppLine = (Object) 30;
        webAppMeta = (AFn) (Object) RT.map(columnKeyword, columnValue,
                (Object) RT.keyword((String) null, "private"), (Object) true,
                lineKeyword, webAppLine,
                (Object) RT.keyword((String) null, "file"), (Object) "query_manager/main.clj");
        // Looked up here so that load can call clojure.core/atom through its root to create the
        // two state holders.
        atomVar = (Var) RT.var("clojure.core", "atom");
        evtMgrVar = (Var) RT.var("query-manager.main", "+evt-mgr+");
        evtMgrLine = (Object) 31;
        evtMgrMeta = (AFn) (Object) RT.map(columnKeyword, columnValue,
                (Object) RT.keyword((String) null, "private"), (Object) true,
                lineKeyword, evtMgrLine,
                (Object) RT.keyword((String) null, "file"), (Object) "query_manager/main.clj");
        startSvcVar = (Var) RT.var("query-manager.main", "start-svc!");
        startSvcLine = (Object) 33;
        startSvcArglists = (Object) PersistentList.create(Arrays.asList(((Object) RT.vector(
                (Object) Symbol.intern((String) null, "svc"),
                (Object) Symbol.intern((String) null, "instance"),
                (Object) Symbol.intern((String) null, "start-fn")))));
        startSvcMeta = (AFn) (Object) RT.map(
                (Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(((Object) RT.vector(
                        (Object) Symbol.intern((String) null, "svc"),
                        (Object) Symbol.intern((String) null, "instance"),
                        (Object) Symbol.intern((String) null, "start-fn"))))),
                columnKeyword, columnValue,
                (Object) RT.keyword((String) null, "private"), (Object) true,
                lineKeyword, startSvcLine,
                (Object) RT.keyword((String) null, "file"), (Object) "query_manager/main.clj");
        stopSvcVar = (Var) RT.var("query-manager.main", "stop-svc!");
        stopSvcLine = (Object) 38;
        stopSvcArglists = (Object) PersistentList.create(Arrays.asList(((Object) RT.vector(
                (Object) Symbol.intern((String) null, "svc"),
                (Object) Symbol.intern((String) null, "stop-fn")))));
        stopSvcMeta = (AFn) (Object) RT.map(
                (Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(((Object) RT.vector(
                        (Object) Symbol.intern((String) null, "svc"),
                        (Object) Symbol.intern((String) null, "stop-fn"))))),
                columnKeyword, columnValue,
                (Object) RT.keyword((String) null, "private"), (Object) true,
                lineKeyword, stopSvcLine,
                (Object) RT.keyword((String) null, "file"), (Object) "query_manager/main.clj");
        startVar = (Var) RT.var("query-manager.main", "start!");
        startLine = (Object) 48;
        // The list holds one vector per arity, giving ([port] []).
        startArglists = (Object) PersistentList.create(Arrays.asList(((Object) RT.vector(
                (Object) Symbol.intern((String) null, "port"))),
                ((Object) RT.vector())));
        startMeta = (AFn) (Object) RT.map(
                (Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(((Object) RT.vector(
                        (Object) Symbol.intern((String) null, "port"))),
                        ((Object) RT.vector()))),
                columnKeyword, columnValue,
                (Object) RT.keyword((String) null, "private"), (Object) true,
                lineKeyword, startLine,
                (Object) RT.keyword((String) null, "file"), (Object) "query_manager/main.clj");
        stopVar = (Var) RT.var("query-manager.main", "stop!");
        stopLine = (Object) 61;
        stopArglists = (Object) PersistentList.create(Arrays
                .asList(((Object) RT.vector())));
        stopMeta = (AFn) (Object) RT.map(
                (Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(((Object) RT.vector()))),
                columnKeyword, columnValue,
                (Object) RT.keyword((String) null, "private"), (Object) true,
                lineKeyword, stopLine,
                (Object) RT.keyword((String) null, "file"), (Object) "query_manager/main.clj");
        loadDbVar = (Var) RT.var("query-manager.main", "load-db!");
        loadDbLine = (Object) 72;
        loadDbArglists = (Object) PersistentList
                .create(Arrays.asList(((Object) RT.vector((Object) Symbol.intern(
                        (String) null, "db-props")))));
        loadDbMeta = (AFn) (Object) RT.map(
                (Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(((Object) RT
                        .vector((Object) Symbol.intern((String) null, "db-props"))))),
                columnKeyword, columnValue,
                (Object) RT.keyword((String) null, "private"), (Object) true,
                lineKeyword, loadDbLine,
                (Object) RT.keyword((String) null, "file"), (Object) "query_manager/main.clj");
        startEmbeddedVar = (Var) RT.var("query-manager.main", "start-embedded!");
        startEmbeddedLine = (Object) 80;
        startEmbeddedArglists = (Object) PersistentList.create(Arrays.asList(
                ((Object) RT.vector((Object) Symbol.intern((String) null, "port"),
                        (Object) Symbol.intern((String) null, "properties"))),
                ((Object) RT.vector((Object) Symbol.intern((String) null, "port")))));
        // Unlike the maps above, this one has no :private entry, so start-embedded! stays public;
        // the maps for stop-embedded! and -main likewise leave it out.
        startEmbeddedMeta = (AFn) (Object) RT.map(
                (Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(
                        ((Object) RT.vector((Object) Symbol.intern((String) null, "port"),
                                (Object) Symbol.intern((String) null, "properties"))),
                        ((Object) RT.vector((Object) Symbol.intern((String) null, "port"))))),
                columnKeyword, columnValue,
                lineKeyword, startEmbeddedLine,
                (Object) RT.keyword((String) null, "file"), (Object) "query_manager/main.clj");
        stopEmbeddedVar = (Var) RT.var("query-manager.main", "stop-embedded!");
        stopEmbeddedLine = (Object) 88;
        stopEmbeddedArglists = (Object) PersistentList.create(Arrays
                .asList(((Object) RT.vector())));
        stopEmbeddedMeta = (AFn) (Object) RT.map(
                (Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(((Object) RT.vector()))),
                columnKeyword, columnValue,
                lineKeyword, stopEmbeddedLine,
                (Object) RT.keyword((String) null, "file"), (Object) "query_manager/main.clj");
        mainVar = (Var) RT.var("query-manager.main", "-main");
        mainLine = (Object) 92;
        // The & symbol in the vector marks args as a rest parameter, so -main accepts any number
        // of arguments, zero included.
        mainArglists = (Object) PersistentList.create(Arrays.asList(((Object) RT.vector(
                (Object) Symbol.intern((String) null, "&"),
                (Object) Symbol.intern((String) null, "args")))));
        mainMeta = (AFn) (Object) RT.map(
                (Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(((Object) RT.vector(
                        (Object) Symbol.intern((String) null, "&"),
                        (Object) Symbol.intern((String) null, "args"))))),
                columnKeyword, columnValue,
                lineKeyword, mainLine,
                (Object) RT.keyword((String) null, "file"), (Object) "query_manager/main.clj");
    }

    /**
     * Relies on generic type erasure: the cast to T is unchecked, so the method throws cause with
     * its original type even when it is a checked exception, and it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }

    /**
     * Shared state between __init0 and load; every field below stays null until __init0 has run.
     */
    public static Var inNsVar;

    public static AFn mainNsSymbol;

    public static AFn clojureCoreSymbol;

    public static Var onJvmShutdownVar;

    public static Keyword fileKeyword;

    public static Keyword columnKeyword;

    public static Object columnValue;

    public static Keyword lineKeyword;

    public static Object onJvmShutdownLine;

    public static Keyword arglistsKeyword;

    public static Object onJvmShutdownArglists;

    public static Keyword privateKeyword;

    public static AFn onJvmShutdownMeta;

    public static Var evarVar;

    public static Object evarLine;

    public static Object evarArglists;

    public static AFn evarMeta;

    public static Var releaseLockVar;

    public static Object releaseLockLine;

    public static Object releaseLockArglists;

    public static AFn releaseLockMeta;

    public static Var webAppVar;

    public static Object webAppLine;

    public static AFn webAppMeta;

    /**
     * Holds clojure.core/atom, whose root load invokes to create the two state holders.
     */
    public static Var atomVar;

    public static Var evtMgrVar;

    public static Object evtMgrLine;

    public static AFn evtMgrMeta;

    public static Var startSvcVar;

    public static Object startSvcLine;

    public static Object startSvcArglists;

    public static AFn startSvcMeta;

    public static Var stopSvcVar;

    public static Object stopSvcLine;

    public static Object stopSvcArglists;

    public static AFn stopSvcMeta;

    public static Var startVar;

    public static Object startLine;

    public static Object startArglists;

    public static AFn startMeta;

    public static Var stopVar;

    public static Object stopLine;

    public static Object stopArglists;

    public static AFn stopMeta;

    public static Var loadDbVar;

    public static Object loadDbLine;

    public static Object loadDbArglists;

    public static AFn loadDbMeta;

    public static Var startEmbeddedVar;

    public static Object startEmbeddedLine;

    public static Object startEmbeddedArglists;

    public static AFn startEmbeddedMeta;

    public static Var stopEmbeddedVar;

    public static Object stopEmbeddedLine;

    public static Object stopEmbeddedArglists;

    public static AFn stopEmbeddedMeta;

    public static Var mainVar;

    public static Object mainLine;

    public static Object mainArglists;

    public static AFn mainMeta;
}
