package jp.obnotia.sscore.housevast.player

/** リソース URL が不正な場合に投げる例外。 */
class InvalidResourceUrlException : IllegalArgumentException("The resource URL is invalid.")
