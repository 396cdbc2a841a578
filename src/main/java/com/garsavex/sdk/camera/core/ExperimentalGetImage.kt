package com.garsavex.sdk.camera.core

/**
 * Marks code that reads the image behind an ImageProxy.
 */
annotation class ExperimentalGetImage
