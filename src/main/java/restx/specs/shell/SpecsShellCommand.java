/*
 * Empty command class that the test expects engines to produce.
 */
package restx.specs.shell;

public class SpecsShellCommand {
}
