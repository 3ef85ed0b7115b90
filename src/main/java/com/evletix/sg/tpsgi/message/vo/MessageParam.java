package com.evletix.sg.tpsgi.message.vo;

/**
 * One template parameter of a message send request.
 */
public class MessageParam {
}
