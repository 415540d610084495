// Stand-in for Google Play services' com.google.android.gms.common.api.Api (play-services-base): the token of a
// Play services API that a GoogleApiClient is built with.
package com.google.android.gms.common.api;

public final class Api {
}
