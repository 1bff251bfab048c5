package ugs.proxies.constants;

import com.mendix.core.Core;

public class Constants
{

	/**
	 * @return value of DatasetId
	 */
	public static String getDatasetId()
	{
		return (String) Core.getConfiguration().getConstantValue("UGS.DatasetId");
	}

	/**
	 * @return value of EmbedUrl
	 */
	public static String getEmbedUrl()
	{
		return (String) Core.getConfiguration().getConstantValue("UGS.EmbedUrl");
	}

	/**
	 * @return value of GroupId
	 */
	public static String getGroupId()
	{
		return (String) Core.getConfiguration().getConstantValue("UGS.GroupId");
	}

	/**
	 * @return value of ReportId
	 */
	public static String getReportId()
	{
		return (String) Core.getConfiguration().getConstantValue("UGS.ReportId");
	}
}
