/*
 * Holds help-text lines for the jdl subcommands as shared static strings.
 */
package SELVOVAN.DLogger.storage;

public class SS {
    public static String helpRollback = "/jdl rollback <player> - restore a death";
    public static String helpGC = "/jdl gc - run the garbage collector";
}
