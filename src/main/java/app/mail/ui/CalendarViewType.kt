/*
 * Four calendar view choices, with ordinal order Gun, Hafta, Ay, Yil.
 */
package app.mail.ui

enum class CalendarViewType { Gun, Hafta, Ay, Yil }
