package com.ralmero.supercab.ui.activity.home

/**
 * What the server said about a booking it refused.
 */
class BookErrorData(val message: String?)

/**
 * The ways a booking can be refused. Each carries the server's message in data.
 */
sealed class BookError(val data: BookErrorData) : Exception(data.message)

class ErrorGeneric(data: BookErrorData) : BookError(data)

class ErrorCheckNewBook(data: BookErrorData) : BookError(data)

class ErrorException(data: BookErrorData) : BookError(data)

class ErrorOutSite(data: BookErrorData) : BookError(data)

class ErrorPointsLimit(data: BookErrorData) : BookError(data)

class ErrorClass1Passenger(data: BookErrorData) : BookError(data)

class ErrorProcessBook(data: BookErrorData) : BookError(data)

class ErrorContactSupport(data: BookErrorData) : BookError(data)
