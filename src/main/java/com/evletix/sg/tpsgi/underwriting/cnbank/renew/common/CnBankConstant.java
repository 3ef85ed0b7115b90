package com.evletix.sg.tpsgi.underwriting.cnbank.renew.common;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Response codes, four-digit product type codes and lookup lists for the bank renewal interface.
 * The message maps and lists are built lazily and shared by every caller.
 */
public class CnBankConstant {
	//消息代码 调用方法名.3位流水号
	public static final String E001_001 = "E001.001";//beginNoticeSndDate为必输项
	public static final String E001_002 = "E001.002";//endNoticeSndDate为必输项
	public static final String E001_003 = "E001.003";//statFlag为必输项
	public static final String E001_004 = "E001.004";//prodCode必须为A或者为空
	public static final String E001_005 = "E001.005";//beginNoticeSndDate或者endNoticeSndDate格式错误
	public static final String E001_006 = "E001.006";//beginNoticeSndDate不能大于endNoticeSndDate
	public static final String E001_007 = "E001.007";//polNo为必输项
	public static final String E001_008 = "E001.008";//polRefNo为必输项
	public static final String E001_009 = "E001.009";//prodCode必须存在
	public static final String E001_010 = "E001.010";//	派工失败
	public static final String E001_011 = "E001.011";//renStat必须存在
	public static final String E001_012 = "E001.012";//renewalFlag必须存在

	public static final String E002_001 = "E002.001";//费用列表信息异常
	public static final String E002_002 = "E002.002";//Policy record not found in CIM core system
	public static final String E002_003 = "E002.003";//Policy record not found in eTaiping
	public static final String E002_004 = "E002.004";//询价单状态异常

	public static final String E000_000 = "E000.000";//Fail
	public static final String E000_001 = "E000.001";//Renewal details sent Fail
	
	
	//成功信息代码 成功：S001.100+000	S + 3位流水号 + 3位0
	public static final String S001_100 = "S001.100";//Success
	public static final String S001_001 = "S001.001";//Renewal list sent to API Success
	public static final String S001_002 = "S001.002";//Renewal details sent to API Success
	
	// 产品代码 Product Code
	public static final String ACCI_TYPE = "0006";	// THM爱学无忧
	public static final String FIRE_TYPE = "0002";	// FIR火险
	public static final String MISC_TYPE = "0005";	// Miscellaneous
	public static final String WCI_TYPE = "0008";	// WCI
	public static final String VEHICLE_TYPE = "0001";	// Vehicle
	
	/**
	 * 错误码
	 */
	private static Map<String,String> rescodeDescMap = new ConcurrentHashMap<>();
	/**
	 * 续保状态码
	 */
    private static List<String> renewedIndList = new CopyOnWriteArrayList<>();
	/**
	 * 产品代码list
	 */
	private static List<String> productCodeList = new CopyOnWriteArrayList<>();
	 /**
	  * 获取错误码
	  */
	public static synchronized Map<String,String> getResCodeDescMap(){
		// The map is filled only while it is empty. Every call returns this same map, so a
		// caller's put or remove is seen by all later callers. The defaults load again only if the
		// map becomes empty.
		if (rescodeDescMap.isEmpty()) {
			rescodeDescMap.put(E001_001, "Field beginNoticeSndDate cannot be empty");
			rescodeDescMap.put(E001_002, "Field endNoticeSndDate cannot be empty");
			rescodeDescMap.put(E001_003, "Field statFlag cannot be empty");
			rescodeDescMap.put(E001_004, "Field prodCode must be A or not empty");
			rescodeDescMap.put(E001_005, "beginNoticeSndDate or endNoticeSndDate format is incorrect");
			rescodeDescMap.put(E001_006, "beginNoticeSndDate cannot be greater than endNoticeSndDate");
			rescodeDescMap.put(E001_007, "Field polNo cannot be empty");
			rescodeDescMap.put(E001_008, "Field polRefNo cannot be empty");
			rescodeDescMap.put(E001_009, "Field prodCode must be exists");
			rescodeDescMap.put(E001_010, "派工失败");
			rescodeDescMap.put(E001_011, "Field renStat must be exists");
			rescodeDescMap.put(E001_012, "Field renewalFlag must be exists");
			rescodeDescMap.put(E002_001, "费用列表信息异常");
			rescodeDescMap.put(E002_002, "Policy record not found in CIM core system");
			rescodeDescMap.put(E002_003, "Policy record not found in eTaiping");
			rescodeDescMap.put(E002_004, "询价单状态异常");
			rescodeDescMap.put(E000_000, "Fail");
			rescodeDescMap.put(E000_001, "Renewal details sent Fail");
			rescodeDescMap.put(S001_100, "Success");
			rescodeDescMap.put(S001_001, "Renewal list sent to API Success");
			rescodeDescMap.put(S001_002, "Renewal details sent to API Success");
		}
		// A code with no entry gives null from get, so callers need their own fallback.
		// ConcurrentHashMap also rejects null keys and values.
		return rescodeDescMap;
	}
	/**
	 * 获取续保状态码
	 */
	public static synchronized List<String> getRenewedIndList(){
		// This list is filled lazily the same way as the code map. It holds the eight indicators
		// in this order, and it is the same shared list on every call.
		if (renewedIndList.isEmpty()) {
			//A	Renewed – Bank Already Follow-Up & Inform Customer - APPLY
			// DC	To be renewed – Direct Customer
			//NR	Renewal-NR-not renewal directly reminder
			//GRQ	Renewal-GRN-quotation and reminder
			//GRP	Renewal-GRN-policy and reminder	
			//RE	Renewal-REC-reminder	
			//LP	Not renew – lapsed policy REC	- CANCEL
			//UR	Not renew – lapsed policy MRC	- CANCEL
            renewedIndList.add("A");
            renewedIndList.add("DC");
            renewedIndList.add("NR");
            renewedIndList.add("GRQ");
            renewedIndList.add("GRP");
            renewedIndList.add("RE");
            renewedIndList.add("LP");
            renewedIndList.add("UR");
		}
		return renewedIndList;
	}
	/**
	 * 获取产品代码list
	 */
	public static synchronized List<String> getProductCodeList(){
		// The list holds fifteen codes. It includes "A", the value the E001_004 message names for
		// prodCode.
		if (productCodeList.isEmpty()) {
			productCodeList.add("A");
			productCodeList.add("THM");
			productCodeList.add("TPA");
			productCodeList.add("TPS");
			productCodeList.add("TPT");
			productCodeList.add("TSA");
			productCodeList.add("FIC");
			productCodeList.add("FIR");
			productCodeList.add("FHH");
            productCodeList.add("FHS");
            productCodeList.add("LSB");
            productCodeList.add("EGI");
            productCodeList.add("EDH");
            productCodeList.add("MTC");
            productCodeList.add("MTV");
		}
		return productCodeList;
	}
}
