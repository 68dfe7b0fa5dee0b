/*
 * A sealed set of commands for the house VAST player. Objects carry no data, while data classes
 * carry a URL or a flag. A when expression over them must cover every command, so a new command
 * must be handled in each such when.
 */
package jp.obnotia.sscore.housevast.player

internal sealed interface HouseVASTPlayerCommand {

  // 終了
  object Close :
    HouseVASTPlayerCommand

  // クリックスルーを開く
  data class OpenClickThrough(
    val url: String,
    val interceptable: Boolean,
    val closeAfterOpen: Boolean
  ) : HouseVASTPlayerCommand

  // オプトアウトを開く
  data class OpenOptOut(
    val url: String
  ) : HouseVASTPlayerCommand

  // 自動インストールの ON/OFF 切り替え
  data class SwitchAutoInstall(
    val enabled: Boolean
  ) : HouseVASTPlayerCommand

  // クリックスルーのリクエストを送る
  data class SendClickThroughRequest(
    val url: String
  ) : HouseVASTPlayerCommand

  // 再生を再開する
  object ResumePlayback :
    HouseVASTPlayerCommand
}
