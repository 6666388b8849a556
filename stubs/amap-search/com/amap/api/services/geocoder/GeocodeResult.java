// Stand-in for the AMap search SDK's GeocodeResult (com.amap.api:search): the answer to a forward geocode, which the app never asks for, so it is never made.
package com.amap.api.services.geocoder;

public final class GeocodeResult {
    private GeocodeResult() {
    }
}
