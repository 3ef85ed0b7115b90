package com.evletix.sg.tpsgi.irule.underwriting.dispatch.request;

/**
 * User details of an underwriting dispatch request.
 */
public class UdUser {
}
