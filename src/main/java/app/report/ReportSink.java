/*
 * Empty class with no fields or methods, so it holds no state.
 */
package app.report;

public class ReportSink {
}
