/*
 * Declares an empty type with no state, and it is not Serializable.
 */
package com.evletix.sg.tpsgi.transform.kjc.vo;

public class SpecialTermItemsRequest {
}
