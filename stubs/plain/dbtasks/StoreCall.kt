// The DAO insert block of the chat send (StoreCall(18, dao, entity)) is app.dispatch.DispatchLambda case 18.
package dbtasks

typealias StoreCall = app.dispatch.DispatchLambda
