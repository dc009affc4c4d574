package com.kwad.sdk.util;

/** A unit of work that LmThreadUtils runs on its worker thread. */
interface WorkerTask extends Runnable {
}
