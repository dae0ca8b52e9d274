package app.entity

/** A row of the messages table, as the message insert reads it ([data.Message]). */
interface EntryEntity
