// Stand-in for the datatransport CCT BackendFactory (no backend is built here).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
