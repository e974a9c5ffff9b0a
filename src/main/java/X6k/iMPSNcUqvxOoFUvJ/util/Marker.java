/*
 * Package-private interface with no methods, so implementing it adds no behaviour.
 */
package X6k.iMPSNcUqvxOoFUvJ.util;

interface Marker {}
