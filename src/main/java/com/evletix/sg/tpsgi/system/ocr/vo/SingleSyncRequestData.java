package com.evletix.sg.tpsgi.system.ocr.vo;

/**
 * One data entry of a synchronous OCR request.
 */
public class SingleSyncRequestData {
}
