/*
 * Lets chatentity code name the conversation row type data.Conversation as ChatEntity.
 */
package chatentity

typealias ChatEntity = data.Conversation
