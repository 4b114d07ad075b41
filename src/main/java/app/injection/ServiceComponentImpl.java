/*
 * Entry point for the download service that only keeps the singleton component passed to its
 * constructor and declares no methods of its own.
 */
package app.injection;

import app.download.DownloadServiceEntryPoint;

import app.download.DownloadServiceEntryPoint;

public final class ServiceComponentImpl implements DownloadServiceEntryPoint, ua.a_2 {
    public final ServiceComponentImpl2 singletonComponent;

    public ServiceComponentImpl(ServiceComponentImpl2 serviceComponentImpl2) {
        this.singletonComponent = serviceComponentImpl2;
    }
}
