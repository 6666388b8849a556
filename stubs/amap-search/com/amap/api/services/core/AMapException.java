// Stand-in for the AMap search SDK's AMapException (com.amap.api:search): a search that could not be made.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public AMapException(String message) {
        super(message);
    }
}
