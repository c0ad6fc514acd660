/*
 * Binding adapters that render bound text, an image URL, a news item or a video into a WebView.
 * Each one enables JavaScript and wraps its content in an HTML shell built from the constants. It
 * then Base64-encodes the markup and passes it to loadData. The adapters differ mainly in the
 * shell they use. setNewsDetails and setVideoView build their markup inline and nest it inside the
 * news table shell.
 */
package com.melsavex.arrivia.utils.dataBinding

import android.util.Base64
import android.webkit.WebView

import androidx.databinding.BindingAdapter

import com.melsavex.arrivia.models.cruiseFinder.bonusOffer.Promo
import com.melsavex.arrivia.models.cruiseNewsDetails.CruiseNewsDetailsItem
import com.melsavex.arrivia.models.videos.Photo
import com.melsavex.arrivia.utils.extension.gone
import com.melsavex.arrivia.utils.extension.visible

import unnamed.changeCruiseNewDetailsDateFormat

object WebViewBindingAdapter {

    /**
     * Opening of a single borderless table. setNewsDetails and setVideoView put their markup
     * between this and HTML_NEWS_CLOSING, so their content always sits inside this table.
     */
    private const val HTML_NEWS_OPENING = """
             <html>
  <body style="width: device-width">
    <table style="width:device-width" border="0">
    """

    private const val HTML_NEWS_CLOSING = """
                  </table>
  </body>
</html>
    """

    private const val HTML_MIME_TYPE = "text/html"
    private const val HTML_ENCODED = "base64"
    const val HTML_BODY_OPENING = "<html><body>"
    const val HTML_BODY_CLOSING = "</body></html>"

    /**
     * Shell for overview HTML. Images are styled at 95% width. On load, the script switches any
     * image whose width is at least the window's inner width minus 10 pixels to auto width. With a
     * 400-pixel window the threshold is 390, so a 392-pixel image becomes auto while a 380-pixel
     * one is left alone.
     */
    private const val HTML_BODY_OVERVIEW_OPENING = """<html>
      <head>
            <style>
                   img {
                          width: 95%;
                          height: auto;
                       }
            </style>
            <script>
                   function FitImagesToScreen() {
                      var images = document.getElementsByTagName('img');
                      if(images.length > 0){
                         for(var i=0; i < images.length; i++){
                             if(images[i].width >= (window.innerWidth - 10)){
                                 images[i].style.width = 'auto';
                               }
                            }
                         }
                   }
             </script>
      </head>
      <body onload='FitImagesToScreen()'>"""

    /**
     * The start and end pieces wrap the URL and open and close the src attribute's quotes, so the
     * URL must sit between them.
     */
    private const val HTML_IMAGE_TAG_START = "<center><img src=\""
    private const val HTML_IMAGE_TAG_END = "\" alt=\"Smiley face\"width=\"100%\"></center>"


    /**
     * JvmStatic makes this a static method on the object, which data binding calls directly. It
     * renders the promo's actionNote between the plain body tags.
     */
    @JvmStatic
    @BindingAdapter("setHomeOffer")
    fun setHomeOffer(view: WebView, data: Promo) {
        view.settings.javaScriptEnabled = true
        val encodedString =
            "$HTML_BODY_OPENING${data.actionNote}$HTML_BODY_CLOSING"
        // toByteArray uses UTF-8. The unpadded Base64 text is loaded with the base64 encoding
        // flag, so characters such as # or % in the markup need no percent-escaping.
        val resultHTML = Base64.encodeToString(encodedString.toByteArray(), Base64.NO_PADDING)
        view.loadData(resultHTML, HTML_MIME_TYPE, HTML_ENCODED)
    }

    @JvmStatic
    @BindingAdapter("setIncluded")
    fun setIncluded(view: WebView, data: String?) {
        view.settings.javaScriptEnabled = true
        // A null data is interpolated as the literal text null.
        val encodedString =
            "$HTML_BODY_OPENING${data}$HTML_BODY_CLOSING"
        val resultHTML = Base64.encodeToString(encodedString.toByteArray(), Base64.NO_PADDING)
        view.loadData(resultHTML, HTML_MIME_TYPE, HTML_ENCODED)
    }

    @JvmStatic
    @BindingAdapter("setOverview")
    fun setOverview(view: WebView, data: String?) {
        view.settings.javaScriptEnabled = true
        // Same steps as setIncluded, but the shell includes the image-fitting style and script.
        val encodedString =
            "$HTML_BODY_OVERVIEW_OPENING${data}$HTML_BODY_CLOSING"
        val resultHTML = Base64.encodeToString(encodedString.toByteArray(), Base64.NO_PADDING)
        view.loadData(resultHTML, HTML_MIME_TYPE, HTML_ENCODED)
    }

    @JvmStatic
    @BindingAdapter("setWebImage")
    fun setWebImage(view: WebView, data: String?) {
        try {
            // Non-empty data shows the view, while null or empty data hides it. The HTML is still
            // built and loaded in both cases.
            if (data.isNullOrEmpty().not())
                view.visible()
            else
                view.gone()

            view.settings.javaScriptEnabled = true
            val encodedString =
                "$HTML_BODY_OPENING$HTML_IMAGE_TAG_START${data}$HTML_IMAGE_TAG_END$HTML_BODY_CLOSING"
            val resultHTML = Base64.encodeToString(encodedString.toByteArray(), Base64.NO_PADDING)
            view.loadData(resultHTML, HTML_MIME_TYPE, HTML_ENCODED)
        } catch (e: Exception) {
            // Any exception from the steps above is printed and swallowed.
            e.printStackTrace()
        }
    }

    @JvmStatic
    @BindingAdapter("setNewsDetails")
    fun setNewsDetails(view: WebView, newsData: CruiseNewsDetailsItem?) {
        view.settings.javaScriptEnabled = true
        // A null newsData leaves every field empty. A null dateTime still passes an empty string
        // to changeCruiseNewDetailsDateFormat.
        val date = if (newsData == null) (""); else (changeCruiseNewDetailsDateFormat(newsData.dateTime ?: ""))
        val title = newsData?.title ?: ""
        val subTitle = newsData?.subTitle ?: ""
        val imageUrl = newsData?.smallImage ?: ""
        val body = newsData?.body ?: ""

        // The title spans both columns. The subtitle and date sit beside an 80-pixel cell that
        // shows smallImage as its background, and the body spans both columns. trimIndent strips
        // the common indent.
        val bodyContent = """
            <tr>
                <td colspan="2" style="font-size:18px;">
                    <b>$title</b>
                </td>
            </tr>
            <tr>
                <td style="font-size:14px;">
                    <b>$subTitle</b><br><br>
                    <b>$date</b>
                </td>
                <td valign="bottom" style="width:80px; height:80px; background-image: url($imageUrl); background-repeat: no-repeat;">
                    <a href="LHTProtocol:imageClicked"></a>
                </td>
            </tr>
            <tr></tr>
            <tr>
                <td colspan="2" style="font-size:14px;">
                    $body
                </td>
            </tr>
        """.trimIndent()

        val encodedString = "$HTML_NEWS_OPENING$bodyContent$HTML_NEWS_CLOSING"

        val resultHTML = Base64.encodeToString(encodedString.toByteArray(), Base64.NO_PADDING)
        view.loadData(resultHTML, HTML_MIME_TYPE, HTML_ENCODED)
    }

    @JvmStatic
    @BindingAdapter("setVideoView")
    fun setVideoView(view: WebView, data: Photo?) {
        view.settings.javaScriptEnabled = true

        // The iframe source appends autoplay=1&mute=1 after a literal ?. A null data or videoURL
        // puts the text null in the source.
        val bodyContent = """
          <!DOCTYPE html>
<html lang="en">
<head>
    <meta charset="UTF-8">
    <meta name="viewport" content="width=device-width, initial-scale=1.0">
    <title>Centered YouTube Iframe</title>
    <style>
        /* Full-screen container */
        body {
            margin: 0;
            padding-top: 40px;
            display: flex;
            justify-content: center;
            align-items: center;
            height: 100vh; /* Full viewport height */
            background-color: black; /* Optional background */
            box-sizing: border-box;
        }

        /* Responsive iframe container */
        .video-container {
            width: 100%;  /* Adjust width */
            height:100%;
            max-width: 560px; /* Prevents it from being too large */
            aspect-ratio: 1; /* Maintains aspect ratio */
        }

        iframe {
            width: 100%;
            height: 100%;
            border: none;
        }
    </style>
</head>
<body>

    <div class="video-container">
        <iframe 
            src="${data?.videoURL}?autoplay=1&mute=1" 
            allow="autoplay; encrypted-media" 
            allowfullscreen>
        </iframe>
    </div>

</body>
</html>
        """.trimIndent()

        // This places a complete HTML document, with its own head, inside the news table shell.
        val encodedString = "$HTML_NEWS_OPENING$bodyContent$HTML_NEWS_CLOSING"

        val resultHTML = Base64.encodeToString(encodedString.toByteArray(), Base64.NO_PADDING)
        view.loadData(resultHTML, HTML_MIME_TYPE, HTML_ENCODED)
    }
}
