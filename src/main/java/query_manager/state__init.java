/*
 * Defines the Clojure namespace query-manager.state when this class is initialized. It interns
 * each var the namespace uses, builds each var's metadata map (arglists, line, column, source
 * file, and a private or declared flag), and then binds each var's root to a function object, a
 * constant or an atom. The three __init methods only fill static fields, and they must run first
 * and in order: load reads those fields, and later __init methods reuse keywords and arglists that
 * earlier ones built. load then switches to the namespace, runs library loading, records the
 * namespace as loaded and binds vars from top to bottom. Any root computed from another var, such
 * as root-dir or conn-spec, therefore needs that other var bound earlier in the sequence. load
 * creates four atoms: the root directory, the query map, the job map and the connection spec.
 */
package query_manager;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.util.Arrays;

/** query_manager/state.clj */
@SuppressWarnings("all")
public class state__init {
	/**
	 * Var for clojure.core/in-ns. load calls its root function first, so the namespace exists and
	 * is current before any var of query-manager.state gets a root.
	 */
	public static Var inNsVar;
	/**
	 * Unqualified symbol naming this namespace. load compares it with coreNsSymbol to decide
	 * whether to record the namespace as loaded.
	 */
	public static AFn nsSymbol;
	public static AFn coreNsSymbol;
	/**
	 * Each xxxVar field holds a var interned in query-manager.state. The matching Line, Arglists
	 * and Meta fields hold the parts of that var's metadata, and load attaches the Meta map to the
	 * var before binding its root.
	 */
	public static Var idGenVar;
	public static Keyword fileKey;
	public static Keyword columnKey;
	/**
	 * Column value 1, shared by every metadata map built below.
	 */
	public static Object columnValue;
	public static Keyword lineKey;
	public static Object idGenLine;
	public static Keyword arglistsKey;
	public static Object idGenArglists;
	/**
	 * Metadata maps that include :private true make the var private: refer and ns-publics skip it.
	 * Maps without the key leave the var public, for example archive, create-query!, all-jobs and
	 * test-conn!.
	 */
	public static Keyword privateKey;
	public static AFn idGenMeta;
	public static Var nowVar;
	public static Object nowLine;
	public static Object nowArglists;
	public static AFn nowMeta;
	public static Var endsWithVar;
	public static Object endsWithLine;
	public static Object endsWithArglists;
	public static AFn endsWithMeta;
	public static Var sepVar;
	public static Object sepLine;
	public static AFn sepMeta;
	public static Var userDirVar;
	public static Object userDirLine;
	public static AFn userDirMeta;
	public static Var pathToVar;
	public static Object pathToLine;
	public static Object pathToArglists;
	public static AFn pathToMeta;
	public static Var fileToVar;
	public static Object fileToLine;
	public static Object fileToArglists;
	public static AFn fileToMeta;
	public static Var pathOfVar;
	public static Object pathOfLine;
	public static Object pathOfArglists;
	public static AFn pathOfMeta;
	public static Var ensureDirVar;
	public static Object ensureDirLine;
	public static Object ensureDirArglists;
	public static AFn ensureDirMeta;
	public static Var deleteVar;
	public static Object deleteLine;
	public static Object deleteArglists;
	public static AFn deleteMeta;
	public static Var writeToVar;
	public static Object writeToLine;
	public static Object writeToArglists;
	public static AFn writeToMeta;
	public static Var readFromVar;
	public static Object readFromLine;
	public static Object readFromArglists;
	public static AFn readFromMeta;
	public static Var fileNameVar;
	public static Object fileNameLine;
	public static Object fileNameArglists;
	public static AFn fileNameMeta;
	/**
	 * Var whose root is an atom rather than a plain value, so the root directory can be swapped at
	 * run time without rebinding the var.
	 */
	public static Var rootDirVar;
	public static Object rootDirLine;
	public static AFn rootDirMeta;
	/**
	 * The clojure.core/atom var. load calls it to create the namespace's four mutable reference
	 * cells.
	 */
	public static Var atomVar;
	public static Var fileOnlySeqVar;
	public static Object fileOnlySeqLine;
	public static Object fileOnlySeqArglists;
	public static AFn fileOnlySeqMeta;
	public static Var fileTypeOnlySeqVar;
	public static Object fileTypeOnlySeqLine;
	public static Object fileTypeOnlySeqArglists;
	public static AFn fileTypeOnlySeqMeta;
	public static Var batchLoadVar;
	public static Object batchLoadLine;
	public static Object batchLoadArglists;
	public static AFn batchLoadMeta;
	public static Var archiveNameVar;
	public static Object archiveNameLine;
	public static Object archiveNameArglists;
	public static AFn archiveNameMeta;
	public static Var archiveVar;
	public static Object archiveLine;
	public static Object archiveArglists;
	public static AFn archiveMeta;
	public static Var archiveFileVar;
	public static Object archiveFileLine;
	public static Object archiveFileArglists;
	public static AFn archiveFileMeta;
	public static Var saveDatabaseVar;
	public static Object saveDatabaseLine;
	public static Object saveDatabaseArglists;
	public static AFn saveDatabaseMeta;
	public static Var putDbVar;
	/**
	 * put-db!, load-job! and load-query! each have two metadata maps. The Declared map carries
	 * :declared true and no arglists, and it is attached early. The full map is attached later,
	 * when the var's root is bound.
	 */
	public static Object putDbDeclaredLine;
	/**
	 * Keyword for the :declared flag. It appears only in the three forward-declaration maps.
	 */
	public static Keyword declaredKey;
	public static AFn putDbDeclaredMeta;
	public static Var loadDatabaseVar;
	public static Object loadDatabaseLine;
	public static Object loadDatabaseArglists;
	public static AFn loadDatabaseMeta;
	public static Var saveJobToDiskVar;
	public static Object saveJobToDiskLine;
	public static Object saveJobToDiskArglists;
	public static AFn saveJobToDiskMeta;
	public static Var removeJobFromDiskVar;
	public static Object removeJobFromDiskLine;
	public static Object removeJobFromDiskArglists;
	public static AFn removeJobFromDiskMeta;
	public static Var loadJobVar;
	public static Object loadJobDeclaredLine;
	public static AFn loadJobDeclaredMeta;
	public static Var loadJobsFromDiskVar;
	public static Object loadJobsFromDiskLine;
	public static Object loadJobsFromDiskArglists;
	public static AFn loadJobsFromDiskMeta;
	public static Var loadQueryVar;
	public static Object loadQueryDeclaredLine;
	public static AFn loadQueryDeclaredMeta;
	public static Var loadQueriesFromDiskVar;
	public static Object loadQueriesFromDiskLine;
	public static Object loadQueriesFromDiskArglists;
	public static AFn loadQueriesFromDiskMeta;
	public static Var saveQueryToDiskVar;
	public static Object saveQueryToDiskLine;
	public static Object saveQueryToDiskArglists;
	public static AFn saveQueryToDiskMeta;
	public static Var removeQueryFromDiskVar;
	public static Object removeQueryFromDiskLine;
	public static Object removeQueryFromDiskArglists;
	public static AFn removeQueryFromDiskMeta;
	/**
	 * Var for the query store. Its root is an atom over a map, created empty in load.
	 */
	public static Var queryDbVar;
	public static Object queryDbLine;
	public static AFn queryDbMeta;
	public static Var allQueriesVar;
	public static Object allQueriesLine;
	public static Object allQueriesArglists;
	public static AFn allQueriesMeta;
	public static Var oneQueryVar;
	public static Object oneQueryLine;
	public static Object oneQueryArglists;
	public static AFn oneQueryMeta;
	/**
	 * Full metadata for load-query!. It goes onto the same loadQueryVar that received the declared
	 * map, so this class needs no second Var field for it.
	 */
	public static Object loadQueryLine;
	public static Object loadQueryArglists;
	public static AFn loadQueryMeta;
	public static Var createQueryVar;
	public static Object createQueryLine;
	public static Object createQueryArglists;
	public static AFn createQueryMeta;
	public static Var deleteQueryVar;
	public static Object deleteQueryLine;
	public static Object deleteQueryArglists;
	public static AFn deleteQueryMeta;
	public static Var updateQueryVar;
	public static Object updateQueryLine;
	public static Object updateQueryArglists;
	public static AFn updateQueryMeta;
	/**
	 * Metadata for the second binding of now. It replaces nowMeta on the same var, because setMeta
	 * swaps the whole map.
	 */
	public static Object nowSecondLine;
	public static Object nowSecondArglists;
	public static AFn nowSecondMeta;
	public static Var mkJobVar;
	public static Object mkJobLine;
	public static Object mkJobArglists;
	public static AFn mkJobMeta;
	public static Var calcCountOrSizeVar;
	public static Object calcCountOrSizeLine;
	public static Object calcCountOrSizeArglists;
	/**
	 * Keyword for :doc. Among the maps built here, only calc-count-or-size's map carries a
	 * docstring.
	 */
	public static Keyword docKey;
	public static AFn calcCountOrSizeMeta;
	public static Var throwIfNotRunnableVar;
	public static Object throwIfNotRunnableLine;
	public static Object throwIfNotRunnableArglists;
	public static AFn throwIfNotRunnableMeta;
	public static Var mkRunnerVar;
	public static Object mkRunnerLine;
	public static Object mkRunnerArglists;
	public static AFn mkRunnerMeta;
	/**
	 * Var for the job store, named +jobs+ as it stands. Like query-db, its root is an atom created
	 * over an empty map.
	 */
	public static Var jobsVar;
	public static Object jobsLine;
	public static AFn jobsMeta;
	public static Object loadJobLine;
	public static Object loadJobArglists;
	public static AFn loadJobMeta;
	public static Var createJobVar;
	public static Object createJobLine;
	public static Object createJobArglists;
	public static AFn createJobMeta;
	public static Var allJobsVar;
	public static Object allJobsLine;
	public static Object allJobsArglists;
	public static AFn allJobsMeta;
	public static Var oneJobVar;
	public static Object oneJobLine;
	public static Object oneJobArglists;
	public static AFn oneJobMeta;
	public static Var deleteJobVar;
	public static Object deleteJobLine;
	public static Object deleteJobArglists;
	public static AFn deleteJobMeta;
	public static Var deleteAllJobsVar;
	public static Object deleteAllJobsLine;
	public static Object deleteAllJobsArglists;
	public static AFn deleteAllJobsMeta;
	public static Var defaultSpecVar;
	public static Object defaultSpecLine;
	public static AFn defaultSpecMeta;
	public static Keyword typeKey;
	public static Keyword userKey;
	public static Keyword passwordKey;
	public static Keyword databaseKey;
	public static Keyword hostKey;
	public static Keyword portKey;
	/**
	 * Port value boxed as a Long because of the L suffix, so code reading :port from the spec
	 * receives a Long, not an Integer.
	 */
	public static Object defaultPort;
	public static Keyword updatedKey;
	/**
	 * Map of connection defaults. load binds it as default-spec's root and uses it as conn-spec's
	 * initial value.
	 */
	public static AFn defaultSpecMap;
	/**
	 * Var whose root is an atom seeded from default-spec. Swapping that atom later leaves
	 * default-spec's map unchanged, because persistent maps are immutable.
	 */
	public static Var connSpecVar;
	public static Object connSpecLine;
	public static AFn connSpecMeta;
	/**
	 * Var for the db-specialize multimethod. This class builds no metadata map for it; its root is
	 * set inside load by state$def_db_specialize.
	 */
	public static Var dbSpecializeVar;
	/**
	 * Dispatch-value keywords for the four methods that load registers on db-specialize.
	 */
	public static Keyword defaultKey;
	public static Keyword sqlserverKey;
	public static Keyword oracleKey;
	public static Keyword h2Key;
	public static Object putDbLine;
	public static Object putDbArglists;
	public static AFn putDbMeta;
	public static Var getDbVar;
	public static Object getDbLine;
	public static Object getDbArglists;
	public static AFn getDbMeta;
	public static Var dbSpecVar;
	public static Object dbSpecLine;
	public static Object dbSpecArglists;
	public static AFn dbSpecMeta;
	public static Var testConnVar;
	public static Object testConnLine;
	public static Object testConnArglists;
	public static AFn testConnMeta;

	static {
		// A static initializer cannot throw checked exceptions, so any Throwable from field setup
		// or load is passed through Util.sneakyThrow undeclared. The JVM then reports class
		// initialization as failed, with that Throwable as the cause.
		try {
			// Field setup must finish before load runs, because load dereferences these fields.
			// Any field still null would fail inside load with a NullPointerException.
			__init0();
			__init1();
			__init2();
			// Pushes thread bindings for the current namespace and for this class's loader, so
			// in-ns and class lookups during load resolve through that loader.
			Compiler.pushNSandLoader(Class.forName("query_manager.state__init").getClassLoader());
			try {
				load();
			} finally {
				// Runs even when load throws, so the bindings pushed above never stay on the
				// thread.
				Var.popThreadBindings();
			}
		} catch (Throwable throwable) {
			throw Util.sneakyThrow(throwable);
		}
	}

	/**
	 * Runs the namespace body in its source order. The symbol check always passes here, because
	 * query-manager.state differs from clojure.core, so the add-loaded-lib transaction always
	 * runs. After that, every var gets its metadata and root. Moving a block changes which vars
	 * are bound when later roots are computed.
	 */
	public static void load() throws Exception {
		((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
		// Runs before any var root is bound, so whatever it sets up is in place when the function
		// objects below are created.
		new state$load_libs().invoke();
		// record the namespace as loaded unless it is clojure.core itself
		if (!((Symbol) nsSymbol).equals(coreNsSymbol))
			LockingTransaction.runInTransaction(new state$add_loaded_lib());
		{
			// Each block sets the var's metadata and then replaces its root. setMeta replaces the
			// whole map, so the map attached last is the one the var keeps.
			Var var = idGenVar;
			var.setMeta((IPersistentMap) idGenMeta);
			var.bindRoot(new state$id_gen());
		}
		{
			Var var = nowVar;
			var.setMeta((IPersistentMap) nowMeta);
			var.bindRoot(new state$now());
		}
		{
			Var var = endsWithVar;
			var.setMeta((IPersistentMap) endsWithMeta);
			var.bindRoot(new state$ends_with_QMARK_());
		}
		{
			// Bound once to the platform separator string, for example "/" on Unix and "\" on
			// Windows. It is not looked up again on each call.
			Var var = sepVar;
			var.setMeta((IPersistentMap) sepMeta);
			var.bindRoot(File.separator);
		}
		{
			Var var = userDirVar;
			var.setMeta((IPersistentMap) userDirMeta);
			// Read once while loading. Later changes to the user.dir system property do not reach
			// this var.
			var.bindRoot(System.getProperty("user.dir"));
		}
		{
			Var var = pathToVar;
			var.setMeta((IPersistentMap) pathToMeta);
			var.bindRoot(new state$path__GT_());
		}
		{
			Var var = fileToVar;
			var.setMeta((IPersistentMap) fileToMeta);
			var.bindRoot(new state$file__GT_());
		}
		{
			Var var = pathOfVar;
			var.setMeta((IPersistentMap) pathOfMeta);
			var.bindRoot(new state$path_of());
		}
		{
			Var var = ensureDirVar;
			var.setMeta((IPersistentMap) ensureDirMeta);
			var.bindRoot(new state$ensure_dir_BANG_());
		}
		{
			Var var = deleteVar;
			var.setMeta((IPersistentMap) deleteMeta);
			var.bindRoot(new state$delete_BANG_());
		}
		{
			Var var = writeToVar;
			var.setMeta((IPersistentMap) writeToMeta);
			var.bindRoot(new state$write_to_BANG_());
		}
		{
			Var var = readFromVar;
			var.setMeta((IPersistentMap) readFromMeta);
			var.bindRoot(new state$read_from_BANG_());
		}
		{
			Var var = fileNameVar;
			var.setMeta((IPersistentMap) fileNameMeta);
			var.bindRoot(new state$file_name());
		}
		{
			Var var = rootDirVar;
			var.setMeta((IPersistentMap) rootDirMeta);
			// Calls path-> with user-dir and "qm-work". Both vars are bound above, and moving this
			// block before them would call an unbound var. The resulting path is wrapped in an
			// atom, so later code can swap the root directory without rebinding root-dir.
			var.bindRoot(((IFn) atomVar.getRawRoot()).invoke(((IFn) pathToVar.getRawRoot())
					.invoke(userDirVar.getRawRoot(), "qm-work")));
		}
		{
			Var var = fileOnlySeqVar;
			var.setMeta((IPersistentMap) fileOnlySeqMeta);
			var.bindRoot(new state$file_only_seq());
		}
		{
			Var var = fileTypeOnlySeqVar;
			var.setMeta((IPersistentMap) fileTypeOnlySeqMeta);
			var.bindRoot(new state$file_type_only_seq());
		}
		{
			Var var = batchLoadVar;
			var.setMeta((IPersistentMap) batchLoadMeta);
			var.bindRoot(new state$batch_load_BANG_());
		}
		{
			Var var = archiveNameVar;
			var.setMeta((IPersistentMap) archiveNameMeta);
			var.bindRoot(new state$archive_name());
		}
		{
			Var var = archiveVar;
			var.setMeta((IPersistentMap) archiveMeta);
			var.bindRoot(new state$archive());
		}
		{
			Var var = archiveFileVar;
			var.setMeta((IPersistentMap) archiveFileMeta);
			var.bindRoot(new state$archive_file());
		}
		{
			Var var = saveDatabaseVar;
			var.setMeta((IPersistentMap) saveDatabaseMeta);
			var.bindRoot(new state$save_database_BANG_());
		}
		// forward declaration
		putDbVar.setMeta((IPersistentMap) putDbDeclaredMeta);
		{
			// From here until its own block near the end of load, put-db! carries only its
			// declared metadata. A call through that var in this window would not reach
			// state$put_db_BANG_.
			Var var = loadDatabaseVar;
			var.setMeta((IPersistentMap) loadDatabaseMeta);
			var.bindRoot(new state$load_database_BANG_());
		}
		{
			Var var = saveJobToDiskVar;
			var.setMeta((IPersistentMap) saveJobToDiskMeta);
			var.bindRoot(new state$save_job_to_disk_BANG_());
		}
		{
			Var var = removeJobFromDiskVar;
			var.setMeta((IPersistentMap) removeJobFromDiskMeta);
			var.bindRoot(new state$remove_job_from_disk_BANG_());
		}
		// forward declaration
		loadJobVar.setMeta((IPersistentMap) loadJobDeclaredMeta);
		{
			// Bound while load-job! is still only declared. load-job! receives its real root
			// further down, after +jobs+ exists.
			Var var = loadJobsFromDiskVar;
			var.setMeta((IPersistentMap) loadJobsFromDiskMeta);
			var.bindRoot(new state$load_jobs_from_disk_BANG_());
		}
		// forward declaration
		loadQueryVar.setMeta((IPersistentMap) loadQueryDeclaredMeta);
		{
			// Bound while load-query! is still only declared. load-query! receives its root a few
			// blocks later, after query-db is created.
			Var var = loadQueriesFromDiskVar;
			var.setMeta((IPersistentMap) loadQueriesFromDiskMeta);
			var.bindRoot(new state$load_queries_from_disk_BANG_());
		}
		{
			Var var = saveQueryToDiskVar;
			var.setMeta((IPersistentMap) saveQueryToDiskMeta);
			var.bindRoot(new state$save_query_to_disk_BANG_());
		}
		{
			Var var = removeQueryFromDiskVar;
			var.setMeta((IPersistentMap) removeQueryFromDiskMeta);
			var.bindRoot(new state$remove_query_from_disk_BANG_());
		}
		{
			Var var = queryDbVar;
			var.setMeta((IPersistentMap) queryDbMeta);
			// Each run of load binds a fresh atom over an empty map. Running load again drops
			// whatever queries the previous atom held.
			var.bindRoot(((IFn) atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
		}
		{
			Var var = allQueriesVar;
			var.setMeta((IPersistentMap) allQueriesMeta);
			var.bindRoot(new state$all_queries());
		}
		{
			Var var = oneQueryVar;
			var.setMeta((IPersistentMap) oneQueryMeta);
			var.bindRoot(new state$one_query());
		}
		{
			// Gives the forward-declared load-query! its root and replaces its declared metadata
			// with the full map (with arglists and the private flag). This happens after query-db
			// is bound.
			Var var = loadQueryVar;
			var.setMeta((IPersistentMap) loadQueryMeta);
			var.bindRoot(new state$load_query_BANG_());
		}
		{
			Var var = createQueryVar;
			var.setMeta((IPersistentMap) createQueryMeta);
			var.bindRoot(new state$create_query_BANG_());
		}
		{
			Var var = deleteQueryVar;
			var.setMeta((IPersistentMap) deleteQueryMeta);
			var.bindRoot(new state$delete_query_BANG_());
		}
		{
			Var var = updateQueryVar;
			var.setMeta((IPersistentMap) updateQueryMeta);
			var.bindRoot(new state$update_query_BANG_());
		}
		// the namespace defines now a second time
		{
			Var var = nowVar;
			// Attaches the second definition's metadata in place of the first. The root is then
			// replaced by a new state$now instance, and callers that resolve now through the var
			// from here on reach this instance.
			var.setMeta((IPersistentMap) nowSecondMeta);
			var.bindRoot(new state$now());
		}
		{
			Var var = mkJobVar;
			var.setMeta((IPersistentMap) mkJobMeta);
			var.bindRoot(new state$mk_job());
		}
		{
			Var var = calcCountOrSizeVar;
			var.setMeta((IPersistentMap) calcCountOrSizeMeta);
			var.bindRoot(new state$calc_count_or_size());
		}
		{
			Var var = throwIfNotRunnableVar;
			var.setMeta((IPersistentMap) throwIfNotRunnableMeta);
			var.bindRoot(new state$throw_if_not_runnable());
		}
		{
			Var var = mkRunnerVar;
			var.setMeta((IPersistentMap) mkRunnerMeta);
			var.bindRoot(new state$mk_runner());
		}
		{
			Var var = jobsVar;
			var.setMeta((IPersistentMap) jobsMeta);
			// Job store: like query-db, a new atom over an empty map each time load runs.
			var.bindRoot(((IFn) atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
		}
		{
			// Real root for load-job!, declared earlier. It is bound after +jobs+ and the job
			// helpers above, including mk-job and mk-runner.
			Var var = loadJobVar;
			var.setMeta((IPersistentMap) loadJobMeta);
			var.bindRoot(new state$load_job_BANG_());
		}
		{
			Var var = createJobVar;
			var.setMeta((IPersistentMap) createJobMeta);
			var.bindRoot(new state$create_job_BANG_());
		}
		{
			Var var = allJobsVar;
			var.setMeta((IPersistentMap) allJobsMeta);
			var.bindRoot(new state$all_jobs());
		}
		{
			Var var = oneJobVar;
			var.setMeta((IPersistentMap) oneJobMeta);
			var.bindRoot(new state$one_job());
		}
		{
			Var var = deleteJobVar;
			var.setMeta((IPersistentMap) deleteJobMeta);
			var.bindRoot(new state$delete_job_BANG_());
		}
		{
			Var var = deleteAllJobsVar;
			var.setMeta((IPersistentMap) deleteAllJobsMeta);
			var.bindRoot(new state$delete_all_jobs_BANG_());
		}
		{
			Var var = defaultSpecVar;
			var.setMeta((IPersistentMap) defaultSpecMeta);
			// Binds the plain map of defaults, not an atom, so default-spec itself never changes
			// after load.
			var.bindRoot(defaultSpecMap);
		}
		{
			Var var = connSpecVar;
			var.setMeta((IPersistentMap) connSpecMeta);
			var.bindRoot(((IFn) atomVar.getRawRoot()).invoke(defaultSpecVar.getRawRoot()));
		}
		// Creates the db-specialize multimethod. It must run before the addMethod calls, which
		// cast the var's root to MultiFn and would throw ClassCastException for any other root.
		new state$def_db_specialize().invoke();
		((MultiFn) dbSpecializeVar.getRawRoot()).addMethod(defaultKey, new state$db_specialize_default());
		((MultiFn) dbSpecializeVar.getRawRoot()).addMethod(sqlserverKey, new state$db_specialize_sqlserver());
		((MultiFn) dbSpecializeVar.getRawRoot()).addMethod(oracleKey, new state$db_specialize_oracle());
		((MultiFn) dbSpecializeVar.getRawRoot()).addMethod(h2Key, new state$db_specialize_h2());
		{
			Var var = putDbVar;
			var.setMeta((IPersistentMap) putDbMeta);
			// Final root for put-db!, bound after the multimethod and its methods are registered.
			// Its full metadata, which has no private flag, replaces the declared map.
			var.bindRoot(new state$put_db_BANG_());
		}
		{
			Var var = getDbVar;
			var.setMeta((IPersistentMap) getDbMeta);
			// get-db and db-spec are zero-argument public functions bound after conn-spec and
			// db-specialize. Their roots are function objects; nothing is evaluated against the
			// spec at load time.
			var.bindRoot(new state$get_db());
		}
		{
			Var var = dbSpecVar;
			var.setMeta((IPersistentMap) dbSpecMeta);
			var.bindRoot(new state$db_spec());
		}
		{
			Var var = testConnVar;
			var.setMeta((IPersistentMap) testConnMeta);
			// Last binding in load. test-conn! takes a spec argument and is public.
			var.bindRoot(new state$test_conn_BANG_());
		}
	}

	/**
	 * First batch of field setup. RT.var interns a var in the named namespace, creating it unbound
	 * if it is absent, so repeated lookups of the same name return the same Var object.
	 */
	public static void __init0() {
		inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
		// Symbols are interned with a null namespace part, so both are unqualified names.
		nsSymbol = ((AFn) Symbol.intern(null, "query-manager.state"));
		coreNsSymbol = ((AFn) Symbol.intern(null, "clojure.core"));
		idGenVar = ((Var) RT.var("query-manager.state", "id-gen"));
		fileKey = ((Keyword) RT.keyword(null, "file"));
		columnKey = ((Keyword) RT.keyword(null, "column"));
		// Boxed as an Integer because of the int literal, while the port below is a Long. The
		// column and line values are plain metadata and are not used in computation.
		columnValue = 1;
		lineKey = ((Keyword) RT.keyword(null, "line"));
		idGenLine = 21;
		arglistsKey = ((Keyword) RT.keyword(null, "arglists"));
		// An arglists value is a list holding one vector per arity. A single empty vector, as
		// here, means id-gen takes no arguments.
		idGenArglists = PersistentList
				.create(Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[0]) }));
		privateKey = ((Keyword) RT.keyword(null, "private"));
		// Alternating keys and values. RT.map builds a persistent map from them, so the key order
		// here has no effect on lookups.
		idGenMeta = ((AFn) RT.map(new Object[] { arglistsKey, idGenArglists, columnKey, columnValue, privateKey,
				Boolean.TRUE, lineKey, idGenLine, fileKey, "query_manager/state.clj" }));
		nowVar = ((Var) RT.var("query-manager.state", "now"));
		nowLine = 25;
		nowArglists = PersistentList
				.create(Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[0]) }));
		nowMeta = ((AFn) RT.map(new Object[] { arglistsKey, nowArglists, columnKey, columnValue, privateKey,
				Boolean.TRUE, lineKey, nowLine, fileKey, "query_manager/state.clj" }));
		endsWithVar = ((Var) RT.var("query-manager.state", "ends-with?"));
		endsWithLine = 29;
		// ends-with? records two positional parameters, s1 and s2.
		endsWithArglists = PersistentList.create(Arrays.asList(new Object[] {
				(IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "s1"), Symbol.intern(null, "s2") }) }));
		endsWithMeta = ((AFn) RT.map(new Object[] { arglistsKey, endsWithArglists, columnKey, columnValue, privateKey,
				Boolean.TRUE, lineKey, endsWithLine, fileKey, "query_manager/state.clj" }));
		sepVar = ((Var) RT.var("query-manager.state", "sep"));
		sepLine = 38;
		sepMeta = ((AFn) RT.map(new Object[] { columnKey, columnValue, privateKey, Boolean.TRUE, lineKey, sepLine,
				fileKey, "query_manager/state.clj" }));
		userDirVar = ((Var) RT.var("query-manager.state", "user-dir"));
		userDirLine = 41;
		userDirMeta = ((AFn) RT.map(new Object[] { columnKey, columnValue, privateKey, Boolean.TRUE, lineKey,
				userDirLine, fileKey, "query_manager/state.clj" }));
		pathToVar = ((Var) RT.var("query-manager.state", "path->"));
		pathToLine = 44;
		// The & symbol marks the rest-argument position, so path-> takes any number of strings,
		// zero included, collected into a sequence named strings.
		pathToArglists = PersistentList.create(Arrays
				.asList(new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "&"),
						Symbol.intern(null, "strings") }) }));
		pathToMeta = ((AFn) RT.map(new Object[] { arglistsKey, pathToArglists, columnKey, columnValue, privateKey,
				Boolean.TRUE, lineKey, pathToLine, fileKey, "query_manager/state.clj" }));
		fileToVar = ((Var) RT.var("query-manager.state", "file->"));
		fileToLine = 48;
		fileToArglists = PersistentList.create(Arrays
				.asList(new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "&"),
						Symbol.intern(null, "strings") }) }));
		fileToMeta = ((AFn) RT.map(new Object[] { arglistsKey, fileToArglists, columnKey, columnValue, privateKey,
				Boolean.TRUE, lineKey, fileToLine, fileKey, "query_manager/state.clj" }));
		pathOfVar = ((Var) RT.var("query-manager.state", "path-of"));
		pathOfLine = 52;
		// The parameter symbol carries {:tag File} metadata. This records the File type hint in
		// the var's arglists, where tooling and doc lookups can read it.
		pathOfArglists = PersistentList.create(Arrays
				.asList(new Object[] { (IPersistentVector) RT.vector(
						new Object[] { ((IObj) Symbol.intern(null, "f"))
								.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
										Symbol.intern(null, "File") })) }) }));
		pathOfMeta = ((AFn) RT.map(new Object[] { arglistsKey, pathOfArglists, columnKey, columnValue, privateKey,
				Boolean.TRUE, lineKey, pathOfLine, fileKey, "query_manager/state.clj" }));
		ensureDirVar = ((Var) RT.var("query-manager.state", "ensure-dir!"));
		ensureDirLine = 56;
		ensureDirArglists = PersistentList.create(Arrays
				.asList(new Object[] { (IPersistentVector) RT.vector(
						new Object[] { ((IObj) Symbol.intern(null, "dir"))
								.withMeta((IPersistentMap) RT.map(
										new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "File") })) }) }));
		ensureDirMeta = ((AFn) RT.map(new Object[] { arglistsKey, ensureDirArglists, columnKey, columnValue,
				privateKey, Boolean.TRUE, lineKey, ensureDirLine, fileKey, "query_manager/state.clj" }));
		deleteVar = ((Var) RT.var("query-manager.state", "delete!"));
		deleteLine = 62;
		deleteArglists = PersistentList.create(Arrays
				.asList(new Object[] { (IPersistentVector) RT.vector(
						new Object[] { ((IObj) Symbol.intern(null, "file"))
								.withMeta((IPersistentMap) RT.map(
										new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "File") })) }) }));
		deleteMeta = ((AFn) RT.map(new Object[] { arglistsKey, deleteArglists, columnKey, columnValue, privateKey,
				Boolean.TRUE, lineKey, deleteLine, fileKey, "query_manager/state.clj" }));
		writeToVar = ((Var) RT.var("query-manager.state", "write-to!"));
		writeToLine = 67;
		writeToArglists = PersistentList.create(Arrays
				.asList(new Object[] { (IPersistentVector) RT
						.vector(new Object[] { ((IObj) Symbol.intern(null, "f"))
								.withMeta((IPersistentMap) RT.map(
										new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "File") })),
								Symbol.intern(null, "doc") }) }));
		writeToMeta = ((AFn) RT.map(new Object[] { arglistsKey, writeToArglists, columnKey, columnValue, privateKey,
				Boolean.TRUE, lineKey, writeToLine, fileKey, "query_manager/state.clj" }));
		readFromVar = ((Var) RT.var("query-manager.state", "read-from!"));
		readFromLine = 77;
		readFromArglists = PersistentList.create(Arrays
				.asList(new Object[] { (IPersistentVector) RT.vector(
						new Object[] { ((IObj) Symbol.intern(null, "f"))
								.withMeta((IPersistentMap) RT.map(
										new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "File") })) }) }));
		readFromMeta = ((AFn) RT.map(new Object[] { arglistsKey, readFromArglists, columnKey, columnValue, privateKey,
				Boolean.TRUE, lineKey, readFromLine, fileKey, "query_manager/state.clj" }));
		fileNameVar = ((Var) RT.var("query-manager.state", "file-name"));
		fileNameLine = 86;
		fileNameArglists = PersistentList
				.create(Arrays.asList(new Object[] { (IPersistentVector) RT.vector(
						new Object[] { Symbol.intern(null, "id") }) }));
		fileNameMeta = ((AFn) RT.map(new Object[] { arglistsKey, fileNameArglists, columnKey, columnValue, privateKey,
				Boolean.TRUE, lineKey, fileNameLine, fileKey, "query_manager/state.clj" }));
		rootDirVar = ((Var) RT.var("query-manager.state", "root-dir"));
		rootDirLine = 95;
		rootDirMeta = ((AFn) RT.map(new Object[] { columnKey, columnValue, privateKey, Boolean.TRUE, lineKey,
				rootDirLine, fileKey, "query_manager/state.clj" }));
		// clojure.core/atom, looked up here so that load can create the namespace's reference
		// cells.
		atomVar = ((Var) RT.var("clojure.core", "atom"));
		fileOnlySeqVar = ((Var) RT.var("query-manager.state", "file-only-seq"));
		fileOnlySeqLine = 98;
		fileOnlySeqArglists = PersistentList
				.create(Arrays.asList(new Object[] { (IPersistentVector) RT.vector(
						new Object[] { ((IObj) Symbol.intern(null, "place"))
								.withMeta((IPersistentMap) RT.map(
										new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "File") })) }) }));
		fileOnlySeqMeta = ((AFn) RT.map(new Object[] { arglistsKey, fileOnlySeqArglists, columnKey, columnValue,
				privateKey, Boolean.TRUE, lineKey, fileOnlySeqLine, fileKey, "query_manager/state.clj" }));
		fileTypeOnlySeqVar = ((Var) RT.var("query-manager.state", "file-type-only-seq"));
		fileTypeOnlySeqLine = 102;
		fileTypeOnlySeqArglists = PersistentList.create(
				Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "type"),
						((IObj) Symbol.intern(null, "place"))
								.withMeta((IPersistentMap) RT.map(
										new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "File") })) }) }));
		fileTypeOnlySeqMeta = ((AFn) RT.map(new Object[] { arglistsKey, fileTypeOnlySeqArglists, columnKey,
				columnValue, privateKey, Boolean.TRUE, lineKey, fileTypeOnlySeqLine, fileKey,
				"query_manager/state.clj" }));
		batchLoadVar = ((Var) RT.var("query-manager.state", "batch-load!"));
		batchLoadLine = 106;
		batchLoadArglists = PersistentList.create(Arrays
				.asList(new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "subdir"),
						Symbol.intern(null, "load-fn") }) }));
		batchLoadMeta = ((AFn) RT.map(new Object[] { arglistsKey, batchLoadArglists, columnKey, columnValue,
				privateKey, Boolean.TRUE, lineKey, batchLoadLine, fileKey, "query_manager/state.clj" }));
		archiveNameVar = ((Var) RT.var("query-manager.state", "archive-name"));
		archiveNameLine = 114;
		// archive-name records two parameters: a File-hinted f and a stamp.
		archiveNameArglists = PersistentList
				.create(Arrays.asList(
						new Object[] { (IPersistentVector) RT.vector(
								new Object[] {
										((IObj) Symbol.intern(null, "f"))
												.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
														Symbol.intern(null, "File") })),
										Symbol.intern(null, "stamp") }) }));
		archiveNameMeta = ((AFn) RT.map(new Object[] { arglistsKey, archiveNameArglists, columnKey, columnValue,
				privateKey, Boolean.TRUE, lineKey, archiveNameLine, fileKey, "query_manager/state.clj" }));
		archiveVar = ((Var) RT.var("query-manager.state", "archive"));
		archiveLine = 121;
		archiveArglists = PersistentList.create(Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[0]) }));
		// archive, archive-file and save-database! carry no :private entry, so they are public
		// while the file helpers above them are private.
		archiveMeta = ((AFn) RT.map(new Object[] { arglistsKey, archiveArglists, columnKey, columnValue, lineKey,
				archiveLine, fileKey, "query_manager/state.clj" }));
		archiveFileVar = ((Var) RT.var("query-manager.state", "archive-file"));
		archiveFileLine = 135;
		archiveFileArglists = PersistentList.create(Arrays.asList(new Object[] {
				(IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "file-name") }) }));
		archiveFileMeta = ((AFn) RT.map(new Object[] { arglistsKey, archiveFileArglists, columnKey, columnValue, lineKey,
				archiveFileLine, fileKey, "query_manager/state.clj" }));
		saveDatabaseVar = ((Var) RT.var("query-manager.state", "save-database!"));
		saveDatabaseLine = 141;
		saveDatabaseArglists = PersistentList.create(Arrays.asList(
				new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "database") }) }));
		saveDatabaseMeta = ((AFn) RT.map(new Object[] { arglistsKey, saveDatabaseArglists, columnKey, columnValue,
				lineKey, saveDatabaseLine, fileKey, "query_manager/state.clj" }));
		putDbVar = ((Var) RT.var("query-manager.state", "put-db!"));
		// The declared map for put-db! has no arglists, because only the name is declared at this
		// point.
		putDbDeclaredLine = 146;
		declaredKey = ((Keyword) RT.keyword(null, "declared"));
		putDbDeclaredMeta = ((AFn) RT.map(new Object[] { columnKey, columnValue, declaredKey, Boolean.TRUE, lineKey,
				putDbDeclaredLine, fileKey, "query_manager/state.clj" }));
		loadDatabaseVar = ((Var) RT.var("query-manager.state", "load-database!"));
		loadDatabaseLine = 148;
		// load-database! has two arities: one with no arguments, and one taking p hinted as
		// java.util.Properties. Both appear as vectors in one arglists list.
		loadDatabaseArglists = PersistentList.create(Arrays.asList(
				new Object[] { (IPersistentVector) RT.vector(new Object[0]), (IPersistentVector) RT.vector(
						new Object[] { ((IObj) Symbol.intern(null, "p"))
								.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
										Symbol.intern(null, "java.util.Properties") })) }) }));
		loadDatabaseMeta = ((AFn) RT.map(new Object[] { arglistsKey, loadDatabaseArglists, columnKey, columnValue,
				lineKey, loadDatabaseLine, fileKey, "query_manager/state.clj" }));
		// Interned at the end of the first batch. Its line, arglists and metadata are filled in
		// __init1, so __init1 must run before load reads saveJobToDiskMeta.
		saveJobToDiskVar = ((Var) RT.var("query-manager.state", "save-job-to-disk!"));
	}

	/**
	 * Second batch of field setup. It reuses arglistsKey, columnKey, privateKey, declaredKey and
	 * columnValue from __init0, so it must run after __init0.
	 */
	public static void __init1() {
		saveJobToDiskLine = 166;
		saveJobToDiskArglists = PersistentList.create(
				Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "job") }) }));
		saveJobToDiskMeta = ((AFn) RT.map(new Object[] { arglistsKey, saveJobToDiskArglists, columnKey, columnValue,
				privateKey, Boolean.TRUE, lineKey, saveJobToDiskLine, fileKey, "query_manager/state.clj" }));
		removeJobFromDiskVar = ((Var) RT.var("query-manager.state", "remove-job-from-disk!"));
		removeJobFromDiskLine = 171;
		removeJobFromDiskArglists = PersistentList.create(
				Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "job") }) }));
		removeJobFromDiskMeta = ((AFn) RT.map(new Object[] { arglistsKey, removeJobFromDiskArglists, columnKey,
				columnValue, privateKey, Boolean.TRUE, lineKey, removeJobFromDiskLine, fileKey,
				"query_manager/state.clj" }));
		// Interns load-job! during the forward-declaration stage. load attaches only the declared
		// map at first and binds the root much later.
		loadJobVar = ((Var) RT.var("query-manager.state", "load-job!"));
		loadJobDeclaredLine = 175;
		loadJobDeclaredMeta = ((AFn) RT.map(new Object[] { columnKey, columnValue, declaredKey, Boolean.TRUE, lineKey,
				loadJobDeclaredLine, fileKey, "query_manager/state.clj" }));
		loadJobsFromDiskVar = ((Var) RT.var("query-manager.state", "load-jobs-from-disk!"));
		loadJobsFromDiskLine = 177;
		loadJobsFromDiskArglists = PersistentList
				.create(Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[0]) }));
		loadJobsFromDiskMeta = ((AFn) RT.map(new Object[] { arglistsKey, loadJobsFromDiskArglists, columnKey,
				columnValue, lineKey, loadJobsFromDiskLine, fileKey, "query_manager/state.clj" }));
		loadQueryVar = ((Var) RT.var("query-manager.state", "load-query!"));
		loadQueryDeclaredLine = 183;
		loadQueryDeclaredMeta = ((AFn) RT.map(new Object[] { columnKey, columnValue, declaredKey, Boolean.TRUE,
				lineKey, loadQueryDeclaredLine, fileKey, "query_manager/state.clj" }));
		loadQueriesFromDiskVar = ((Var) RT.var("query-manager.state", "load-queries-from-disk!"));
		loadQueriesFromDiskLine = 185;
		loadQueriesFromDiskArglists = PersistentList
				.create(Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[0]) }));
		loadQueriesFromDiskMeta = ((AFn) RT.map(new Object[] { arglistsKey, loadQueriesFromDiskArglists, columnKey,
				columnValue, lineKey, loadQueriesFromDiskLine, fileKey, "query_manager/state.clj" }));
		saveQueryToDiskVar = ((Var) RT.var("query-manager.state", "save-query-to-disk!"));
		saveQueryToDiskLine = 189;
		saveQueryToDiskArglists = PersistentList.create(
				Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "query") }) }));
		saveQueryToDiskMeta = ((AFn) RT.map(new Object[] { arglistsKey, saveQueryToDiskArglists, columnKey, columnValue,
				privateKey, Boolean.TRUE, lineKey, saveQueryToDiskLine, fileKey, "query_manager/state.clj" }));
		removeQueryFromDiskVar = ((Var) RT.var("query-manager.state", "remove-query-from-disk!"));
		removeQueryFromDiskLine = 194;
		removeQueryFromDiskArglists = PersistentList.create(
				Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "query") }) }));
		removeQueryFromDiskMeta = ((AFn) RT.map(new Object[] { arglistsKey, removeQueryFromDiskArglists, columnKey,
				columnValue, privateKey, Boolean.TRUE, lineKey, removeQueryFromDiskLine, fileKey,
				"query_manager/state.clj" }));
		queryDbVar = ((Var) RT.var("query-manager.state", "query-db"));
		queryDbLine = 203;
		queryDbMeta = ((AFn) RT.map(new Object[] { columnKey, columnValue, privateKey, Boolean.TRUE, lineKey, queryDbLine,
				fileKey, "query_manager/state.clj" }));
		allQueriesVar = ((Var) RT.var("query-manager.state", "all-queries"));
		allQueriesLine = 205;
		allQueriesArglists = PersistentList.create(Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[0]) }));
		allQueriesMeta = ((AFn) RT.map(new Object[] { arglistsKey, allQueriesArglists, columnKey, columnValue, lineKey,
				allQueriesLine, fileKey, "query_manager/state.clj" }));
		oneQueryVar = ((Var) RT.var("query-manager.state", "one-query"));
		oneQueryLine = 209;
		oneQueryArglists = PersistentList.create(Arrays
				.asList(new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "query-id") }) }));
		oneQueryMeta = ((AFn) RT.map(new Object[] { arglistsKey, oneQueryArglists, columnKey, columnValue, lineKey,
				oneQueryLine, fileKey, "query_manager/state.clj" }));
		// Reuses loadQueryVar, which was interned above. Only the full metadata parts are built
		// here.
		loadQueryLine = 213;
		loadQueryArglists = PersistentList.create(
				Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "query") }) }));
		loadQueryMeta = ((AFn) RT.map(new Object[] { arglistsKey, loadQueryArglists, columnKey, columnValue, privateKey,
				Boolean.TRUE, lineKey, loadQueryLine, fileKey, "query_manager/state.clj" }));
		createQueryVar = ((Var) RT.var("query-manager.state", "create-query!"));
		createQueryLine = 217;
		createQueryArglists = PersistentList.create(Arrays.asList(
				new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "sql"), Symbol.intern(null, "description") }) }));
		createQueryMeta = ((AFn) RT.map(new Object[] { arglistsKey, createQueryArglists, columnKey, columnValue, lineKey,
				createQueryLine, fileKey, "query_manager/state.clj" }));
		deleteQueryVar = ((Var) RT.var("query-manager.state", "delete-query!"));
		deleteQueryLine = 223;
		deleteQueryArglists = PersistentList.create(Arrays.asList(
				new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "query-id") }) }));
		deleteQueryMeta = ((AFn) RT.map(new Object[] { arglistsKey, deleteQueryArglists, columnKey, columnValue, lineKey,
				deleteQueryLine, fileKey, "query_manager/state.clj" }));
		updateQueryVar = ((Var) RT.var("query-manager.state", "update-query!"));
		updateQueryLine = 228;
		updateQueryArglists = PersistentList.create(Arrays.asList(
				new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "query") }) }));
		updateQueryMeta = ((AFn) RT.map(new Object[] { arglistsKey, updateQueryArglists, columnKey, columnValue, lineKey,
				updateQueryLine, fileKey, "query_manager/state.clj" }));
		// Second metadata set for now. It reuses nowVar, and load attaches it when now is rebound.
		nowSecondLine = 237;
		nowSecondArglists = PersistentList
				.create(Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[0]) }));
		nowSecondMeta = ((AFn) RT.map(new Object[] { arglistsKey, nowSecondArglists, columnKey, columnValue,
				privateKey, Boolean.TRUE, lineKey, nowSecondLine, fileKey, "query_manager/state.clj" }));
		mkJobVar = ((Var) RT.var("query-manager.state", "mk-job"));
		mkJobLine = 241;
		mkJobArglists = PersistentList.create(Arrays
				.asList(new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "query") }) }));
		mkJobMeta = ((AFn) RT.map(new Object[] { arglistsKey, mkJobArglists, columnKey, columnValue, privateKey,
				Boolean.TRUE, lineKey, mkJobLine, fileKey, "query_manager/state.clj" }));
		calcCountOrSizeVar = ((Var) RT.var("query-manager.state", "calc-count-or-size"));
		calcCountOrSizeLine = 250;
		calcCountOrSizeArglists = PersistentList.create(Arrays.asList(
				new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "results") }) }));
		docKey = ((Keyword) RT.keyword(null, "doc"));
		// The :doc entry makes clojure.repl/doc print this text for calc-count-or-size. Apart from
		// that, the string does not affect behavior.
		calcCountOrSizeMeta = ((AFn) RT.map(new Object[] { arglistsKey, calcCountOrSizeArglists, columnKey, columnValue,
				privateKey, Boolean.TRUE, docKey,
				"Given a result set, return its size unless there's a single row\n   with a single column named 'count', in which case, return that.",
				lineKey, calcCountOrSizeLine, fileKey, "query_manager/state.clj" }));
		throwIfNotRunnableVar = ((Var) RT.var("query-manager.state", "throw-if-not-runnable"));
		throwIfNotRunnableLine = 261;
		throwIfNotRunnableArglists = PersistentList.create(Arrays
				.asList(new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "sql") }) }));
		throwIfNotRunnableMeta = ((AFn) RT.map(new Object[] { arglistsKey, throwIfNotRunnableArglists, columnKey,
				columnValue, privateKey, Boolean.TRUE, lineKey, throwIfNotRunnableLine, fileKey,
				"query_manager/state.clj" }));
		mkRunnerVar = ((Var) RT.var("query-manager.state", "mk-runner"));
		mkRunnerLine = 269;
		// mk-runner records four parameters: db, jobs, job and response-q.
		mkRunnerArglists = PersistentList.create(Arrays.asList(
				new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "db"), Symbol.intern(null, "jobs"), Symbol.intern(null, "job"), Symbol.intern(null, "response-q") }) }));
		mkRunnerMeta = ((AFn) RT.map(new Object[] { arglistsKey, mkRunnerArglists, columnKey, columnValue, privateKey,
				Boolean.TRUE, lineKey, mkRunnerLine, fileKey, "query_manager/state.clj" }));
		// The var name is +jobs+, with plus signs, exactly as written here.
		jobsVar = ((Var) RT.var("query-manager.state", "+jobs+"));
		jobsLine = 304;
		jobsMeta = ((AFn) RT.map(new Object[] { columnKey, columnValue, privateKey, Boolean.TRUE, lineKey, jobsLine,
				fileKey, "query_manager/state.clj" }));
		loadJobLine = 307;
		loadJobArglists = PersistentList.create(
				Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "job") }) }));
		loadJobMeta = ((AFn) RT.map(new Object[] { arglistsKey, loadJobArglists, columnKey, columnValue, privateKey,
				Boolean.TRUE, lineKey, loadJobLine, fileKey, "query_manager/state.clj" }));
		createJobVar = ((Var) RT.var("query-manager.state", "create-job!"));
		createJobLine = 311;
		createJobArglists = PersistentList.create(Arrays.asList(
				new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "db"), Symbol.intern(null, "query"), Symbol.intern(null, "response-q") }) }));
		createJobMeta = ((AFn) RT.map(new Object[] { arglistsKey, createJobArglists, columnKey, columnValue, lineKey,
				createJobLine, fileKey, "query_manager/state.clj" }));
		allJobsVar = ((Var) RT.var("query-manager.state", "all-jobs"));
		allJobsLine = 320;
		allJobsArglists = PersistentList.create(Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[0]) }));
		allJobsMeta = ((AFn) RT.map(new Object[] { arglistsKey, allJobsArglists, columnKey, columnValue, lineKey,
				allJobsLine, fileKey, "query_manager/state.clj" }));
		oneJobVar = ((Var) RT.var("query-manager.state", "one-job"));
		oneJobLine = 326;
		oneJobArglists = PersistentList
				.create(Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "id") }) }));
		oneJobMeta = ((AFn) RT.map(new Object[] { arglistsKey, oneJobArglists, columnKey, columnValue, lineKey,
				oneJobLine, fileKey, "query_manager/state.clj" }));
		deleteJobVar = ((Var) RT.var("query-manager.state", "delete-job!"));
		deleteJobLine = 330;
		deleteJobArglists = PersistentList
				.create(Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "id") }) }));
		deleteJobMeta = ((AFn) RT.map(new Object[] { arglistsKey, deleteJobArglists, columnKey, columnValue, lineKey,
				deleteJobLine, fileKey, "query_manager/state.clj" }));
		deleteAllJobsVar = ((Var) RT.var("query-manager.state", "delete-all-jobs!"));
		deleteAllJobsLine = 335;
		// Built here, but the matching metadata map is built at the start of __init2, so __init2
		// depends on this field.
		deleteAllJobsArglists = PersistentList.create(Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[0]) }));
	}

	/**
	 * Last batch of field setup. It needs deleteAllJobsArglists from __init1 and the keywords from
	 * __init0.
	 */
	public static void __init2() {
		deleteAllJobsMeta = ((AFn) RT.map(new Object[] { arglistsKey, deleteAllJobsArglists, columnKey, columnValue,
				lineKey, deleteAllJobsLine, fileKey, "query_manager/state.clj" }));
		defaultSpecVar = ((Var) RT.var("query-manager.state", "default-spec"));
		defaultSpecLine = 345;
		defaultSpecMeta = ((AFn) RT.map(
				new Object[] { columnKey, columnValue, privateKey, Boolean.TRUE, lineKey, defaultSpecLine, fileKey, "query_manager/state.clj" }));
		typeKey = ((Keyword) RT.keyword(null, "type"));
		userKey = ((Keyword) RT.keyword(null, "user"));
		passwordKey = ((Keyword) RT.keyword(null, "password"));
		databaseKey = ((Keyword) RT.keyword(null, "database"));
		hostKey = ((Keyword) RT.keyword(null, "host"));
		portKey = ((Keyword) RT.keyword(null, "port"));
		// Port default held as a Long.
		defaultPort = 1234L;
		updatedKey = ((Keyword) RT.keyword(null, "updated"));
		// Seven entries. :type is the string "h2", while the dispatch values registered in load
		// are keywords such as :h2. :updated starts as Boolean.FALSE.
		defaultSpecMap = ((AFn) RT.map(new Object[] { hostKey, "127.0.0.1", databaseKey, "test", portKey, defaultPort,
				updatedKey, Boolean.FALSE, typeKey, "h2", userKey, "sa", passwordKey, "" }));
		connSpecVar = ((Var) RT.var("query-manager.state", "conn-spec"));
		connSpecLine = 355;
		connSpecMeta = ((AFn) RT.map(
				new Object[] { columnKey, columnValue, privateKey, Boolean.TRUE, lineKey, connSpecLine, fileKey, "query_manager/state.clj" }));
		// Only the var is interned here. db-specialize gets its root and methods in load, not from
		// a metadata map.
		dbSpecializeVar = ((Var) RT.var("query-manager.state", "db-specialize"));
		defaultKey = ((Keyword) RT.keyword(null, "default"));
		sqlserverKey = ((Keyword) RT.keyword(null, "sqlserver"));
		oracleKey = ((Keyword) RT.keyword(null, "oracle"));
		h2Key = ((Keyword) RT.keyword(null, "h2"));
		// Full metadata for put-db!, with one parameter new-spec. load attaches it when the
		// forward-declared var is finally bound.
		putDbLine = 405;
		putDbArglists = PersistentList.create(
				Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "new-spec") }) }));
		putDbMeta = ((AFn) RT.map(new Object[] { arglistsKey, putDbArglists, columnKey, columnValue, lineKey, putDbLine,
				fileKey, "query_manager/state.clj" }));
		getDbVar = ((Var) RT.var("query-manager.state", "get-db"));
		getDbLine = 409;
		getDbArglists = PersistentList.create(Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[0]) }));
		getDbMeta = ((AFn) RT.map(new Object[] { arglistsKey, getDbArglists, columnKey, columnValue, lineKey, getDbLine,
				fileKey, "query_manager/state.clj" }));
		dbSpecVar = ((Var) RT.var("query-manager.state", "db-spec"));
		dbSpecLine = 413;
		dbSpecArglists = PersistentList.create(Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[0]) }));
		dbSpecMeta = ((AFn) RT.map(new Object[] { arglistsKey, dbSpecArglists, columnKey, columnValue, lineKey,
				dbSpecLine, fileKey, "query_manager/state.clj" }));
		// test-conn! is the last var set up. Its public metadata lists a single spec parameter.
		testConnVar = ((Var) RT.var("query-manager.state", "test-conn!"));
		testConnLine = 417;
		testConnArglists = PersistentList.create(
				Arrays.asList(new Object[] { (IPersistentVector) RT.vector(new Object[] { Symbol.intern(null, "spec") }) }));
		testConnMeta = ((AFn) RT.map(new Object[] { arglistsKey, testConnArglists, columnKey, columnValue, lineKey,
				testConnLine, fileKey, "query_manager/state.clj" }));
	}
}
