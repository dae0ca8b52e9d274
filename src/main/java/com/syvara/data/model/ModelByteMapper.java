package com.syvara.data.model;

import kotlin.jvm.functions.Function1;

/** Function adapter that hands each byte to the download worker's byte formatter. */
public final class ModelByteMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // Called once per byte; anything other than a Byte fails the cast.
        return ModelDownloadWorker$doWork$2.formatByte((Byte) obj);
    }
}
