package app.entity

/** A row of the conversations table, as the conversation insert reads it ([data.Conversation]). */
interface RecordEntity
