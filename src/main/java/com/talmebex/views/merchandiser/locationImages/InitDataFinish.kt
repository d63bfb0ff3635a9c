package com.talmebex.views.merchandiser.locationImages

/**
 * Marks the end of loading the drop pin's stored pictures (see loadInitialImages); the view model
 * shows them once the loader returns.
 */
internal class InitDataFinish
