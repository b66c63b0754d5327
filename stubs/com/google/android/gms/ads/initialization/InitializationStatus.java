// Stand-in for Google's ads SDK (no registry here serves it): what initialisation reports.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
