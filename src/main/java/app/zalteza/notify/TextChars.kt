package app.zalteza.notify

/** Whitespace other than a line break. */
fun isSpaceCharacter(codePoint: Int): Boolean = isWhitespaceOrNbsp(codePoint) && codePoint != '\n'.code

/** Whitespace, the no-break space included. */
fun isWhitespaceOrNbsp(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint)

/** A punctuation mark of any Unicode punctuation category. */
fun isPunctuation(codePoint: Int): Boolean = when (Character.getType(codePoint).toByte()) {
    Character.CONNECTOR_PUNCTUATION, Character.DASH_PUNCTUATION, Character.START_PUNCTUATION, Character.END_PUNCTUATION,
    Character.INITIAL_QUOTE_PUNCTUATION, Character.FINAL_QUOTE_PUNCTUATION, Character.OTHER_PUNCTUATION -> true
    else -> false
}
