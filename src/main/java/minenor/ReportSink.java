/*
 * Reporting sink with two report overloads and four integer kind constants.
 */
package minenor;

public interface ReportSink {
    int KIND_1 = 1;
    int KIND_2 = 2;
    int KIND_3 = 3;
    int KIND_4 = 4;

    void report(long arg1, long arg2, boolean arg3);

    void report(long arg1, long arg2, long arg3, boolean arg4);
}
