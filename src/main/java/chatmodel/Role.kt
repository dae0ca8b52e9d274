/*
 * Lets chatmodel code name the message-author enum model.MessageRole as Role.
 */
package chatmodel

typealias Role = model.MessageRole
