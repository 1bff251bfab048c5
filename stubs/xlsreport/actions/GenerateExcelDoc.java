// Stand-in for the Java action GenerateExcelDoc of the xlsreport module, whose code is not in this repository.
package xlsreport.actions;

public class GenerateExcelDoc
{
}
