package com.obvadex.suite.api

/** The suite's common requests; its users (commonApiService) call none yet. */
interface CommonApiService
