package com.evletix.sg.tpsgi.underwriting.threeplacecar.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ThreePlaceCarResCodeConstant {
    public static final String E000_000 = "E000.000";
    public static final String E000_001 = "E000.001";
    public static final String E000_002 = "E000.002";
    public static final String S001_100 = "S001.100";
    private static Map<String ,String> rescodeDescMap =new ConcurrentHashMap<>();

    public static synchronized Map<String, String> getResCodeDescMap() {
        // Filled lazily on the first call. Calls are serialised, so every caller gets the
        // map only once all four entries are in it.
        if(rescodeDescMap.isEmpty()) {
            rescodeDescMap.put(E000_000, "Fail");
            rescodeDescMap.put(E000_001, "makeCode must be not empty");
            rescodeDescMap.put(E000_002, "Response must be not empty");
            rescodeDescMap.put(S001_100, "Success");
        }
        return rescodeDescMap;
    }
}
