/*
 * Assembles a complete HTML document for a WebView by combining a fixed template, a bridge script
 * chosen by platform and the caller's markup into one string in page. page first rewrites quoted
 * asset paths in the content so they point under Api.url: both src="/assets/a.png" and
 * src='assets/a.png' become src="<Api.url>/assets/a.png". It then appends js after the content, so
 * the bridge script runs inside the body once the markup exists. Finally it fills the head with
 * the bundled CSS, jQuery, Bootstrap, the optional sports script and the page handlers, read from
 * resources on every call. Only the content is rewritten; paths inside the inlined files are left
 * as they are.
 */
package io.brasatia.mobile.helpers

import brasatia.shared.generated.resources.Res
import io.brasatia.mobile.Api
import io.brasatia.mobile.PlatformType
import io.brasatia.mobile.platform
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * The opt-in covers the Res.readBytes calls in page, which read bundled files through the Compose
 * resources API. Those calls are suspending, which is why page is a suspend function and must be
 * called from a coroutine.
 */
@OptIn(ExperimentalResourceApi::class)
object MyHtml {
    /**
     * This value is interpolated through $jsBridgeName into both variants of js, so it becomes the
     * global window.kmpJsBridge. sendHeightToNative and every handler that page injects send JSON
     * of the form {message, data} through kmpJsBridge.callNative("MobileApp", ...). They spell
     * kmpJsBridge literally and guard on typeof kmpJsBridge. If this constant alone were renamed,
     * those guards would fail silently and no message would reach native code.
     */
    private const val jsBridgeName = "kmpJsBridge"

    /**
     * Page skeleton with two placeholders that page fills using String.replace. {style} in the
     * head receives the inlined styles and scripts, and {content} inside the padded body div
     * receives the rewritten markup followed by js. loadScript sits in the head so that later
     * scripts can pull in further files: it resolves with the script element on load and rejects
     * with an Error when loading fails. trimIndent removes the indentation shared by all lines of
     * the literal.
     */
    private val html = """
        <!DOCTYPE html>
        <html lang="en">
        <head>
            <meta charset="UTF-8">
            <meta name="viewport" content="width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no">
            {style}
            <script>
                function loadScript(src) {
                  return new Promise((resolve, reject) => {
                    const script = document.createElement('script');
                    script.src = src;
                    script.onload = () => resolve(script);
                    script.onerror = () => reject(new Error("Nem sikerült betölteni"));
                    document.head.appendChild(script);
                  });
                }
            </script>
        </head>
        <body>
            <div class="modal">a</div>
            <div style='padding: 10px;'>
                {content}
            </div>
        </body>
        </html>
    """.trimIndent()

    /**
     * This script is chosen once, when MyHtml is first initialised, from platform.type. On IOS,
     * postMessage hands the JSON string to window.webkit.messageHandlers.iosJsBridge; on every
     * other platform it calls window.androidJsBridge.call, and the rest of the script is
     * identical. callNative serialises {methodName, params, callbackId}. A call with a callback
     * takes the next id (0, 1, 2…) and the callback is kept until onCallback runs it once and
     * deletes it; a call without one sends -1. sendHeightToNative posts "changeHeight" once, on
     * window load, with the largest of five height readings (scrollHeight 900 and clientHeight 640
     * give 900) and the global webViewId.
     */
    private val js = if (platform.type == PlatformType.IOS) 
        """
        <script>
            function initJSBridge() {
                window.$jsBridgeName = {
                    callbacks: {},
                    callbackId: 0,
                    callNative: function (methodName, params, callback) {
                        var message = {
                            methodName: methodName,
                            params: params,
                            callbackId: callback ? window.$jsBridgeName.callbackId++ : -1
                        };
                        if (callback) {
                            window.$jsBridgeName.callbacks[message.callbackId] = callback;
                            console.log('add callback: ' + message.callbackId + ', ' + callback);
                        }
                        window.$jsBridgeName.postMessage(JSON.stringify(message));
                    },
                    onCallback: function (callbackId, data) {
                        var callback = window.$jsBridgeName.callbacks[callbackId];
                        console.log('onCallback: ' + callbackId + ', ' + data + ', ' + callback);
                        if (callback) {
                            callback(data);
                            delete window.$jsBridgeName.callbacks[callbackId];
                        }
                    }
                };
                window.$jsBridgeName.postMessage = function (message) {
                    window.webkit.messageHandlers.iosJsBridge.postMessage(message);
                };
            }
              
            function sendHeightToNative() {
                if(typeof kmpJsBridge != "undefined") {
                    var body = document.body,
                    html = document.documentElement;
                    var height = Math.max( body.scrollHeight, body.offsetHeight, html.clientHeight, html.scrollHeight, html.offsetHeight );
                    const heightData = {
                        "height": height,
                        "webViewId": webViewId
                    }
                    var message = JSON.stringify({
                        message: "changeHeight",
                        data: JSON.stringify(heightData)
                    });
                    kmpJsBridge.callNative("MobileApp",message);
                }  
            }
        
            initJSBridge()
//            new ResizeObserver(()=>{
//                sendHeightToNative()
//            }).observe(document.body)
            
//            document.addEventListener('DOMContentLoaded', () => {
//                sendHeightToNative()
//            })
            window.addEventListener('load', () => {
                sendHeightToNative()
            })
            
        </script>        
    """.trimIndent()
    else """
        <script>
            function initJSBridge() {
                window.$jsBridgeName = {
                    callbacks: {},
                    callbackId: 0,
                    callNative: function (methodName, params, callback) {
                        var message = {
                            methodName: methodName,
                            params: params,
                            callbackId: callback ? window.$jsBridgeName.callbackId++ : -1
                        };
                        if (callback) {
                            window.$jsBridgeName.callbacks[message.callbackId] = callback;
                            console.log('add callback: ' + message.callbackId + ', ' + callback);
                        }
                        window.$jsBridgeName.postMessage(JSON.stringify(message));
                    },
                    onCallback: function (callbackId, data) {
                        var callback = window.$jsBridgeName.callbacks[callbackId];
                        console.log('onCallback: ' + callbackId + ', ' + data + ', ' + callback);
                        if (callback) {
                            callback(data);
                            delete window.$jsBridgeName.callbacks[callbackId];
                        }
                    }
                };
                window.$jsBridgeName.postMessage = function (message) {
                    window.androidJsBridge.call(message)
                };
            }
              
            function sendHeightToNative() {
                if(typeof kmpJsBridge != "undefined") {
                    var body = document.body,
                    html = document.documentElement;
                    var height = Math.max( body.scrollHeight, body.offsetHeight, html.clientHeight, html.scrollHeight, html.offsetHeight );
                    const heightData = {
                        "height": height,
                        "webViewId": webViewId
                    }
                    var message = JSON.stringify({
                        message: "changeHeight",
                        data: JSON.stringify(heightData)
                    });
                    kmpJsBridge.callNative("MobileApp",message);
                }  
            }
        
            initJSBridge()
//            new ResizeObserver(()=>{
//                sendHeightToNative()
//            }).observe(document.body)
            
//            document.addEventListener('DOMContentLoaded', () => {
//                sendHeightToNative()
//            })
            window.addEventListener('load', () => {
                sendHeightToNative()
            })
            
        </script>        
    """.trimIndent()

    // Wraps the content in the page template, points asset paths at the API host and inlines styles and scripts.
    suspend fun page(content: String, loadSports: Boolean = false) = html
        .replace("{content}", content.replace("'/assets", "'${Api.url}/assets").replace("'assets", "'${Api.url}/assets")
            .replace("\"/assets", "\"${Api.url}/assets").replace("\"assets", "\"${Api.url}/assets") + js
        )
        .replace(
            "{style}",
            """
                <style>
                    ${Res.readBytes("files/css/bootstrap.css").decodeToString()}
                    ${Res.readBytes("files/css/main.css").decodeToString()}
                    ${Res.readBytes("files/css/style.css").decodeToString()}
                </style>
                ${WebViewStyle.style}
                <script>${Res.readBytes("files/js/jquery371min.js").decodeToString()}</script>
                <script>${Res.readBytes("files/js/bootstrap.js").decodeToString()}</script>
                ${
                    if (loadSports) """<script>
                        ${Res.readBytes("files/js/sports_handler.js").decodeToString()}
                       </script>""" else ""
                }
                <script>
                    function popupGameDetails(game, gameArr=false) {
                      if(game) {
                        if(typeof kmpJsBridge != "undefined") {
                          var message = JSON.stringify({
                            message: "showGameDetail",
                            data: JSON.stringify(game)
                          });
                          kmpJsBridge.callNative("MobileApp",message);
                        }
                      }
                    }
                    function registerStart() {
                      if(typeof kmpJsBridge != "undefined") {
                        var message = JSON.stringify({
                          message: "goToReg",
                        });
                        kmpJsBridge.callNative("MobileApp",message);
                      }
                    }
                    function pspUnlimintShowiFrame(pURL){
                      location.href = pURL;
                    }
                    function getPromotions() {
                      if(typeof kmpJsBridge != "undefined") {
                        var message = JSON.stringify({
                          message: "goToPromotions",
                        });
                        kmpJsBridge.callNative("MobileApp",message);
                      }
                    }
                    function GenUrls(TR, target) {
                      if(target.includes("modalBonusTerms")){
                        if(typeof kmpJsBridge != "undefined") {
                          var message = JSON.stringify({
                            message: "goToPromotion",
                            data: TR
                          });
                        kmpJsBridge.callNative("MobileApp",message);
                        }
                      }
                    }
    
                    function GetDescription(TRTitle, TR, ppSize="", pScroll=0) {
                        if(typeof kmpJsBridge != "undefined") {
                          var message = JSON.stringify({
                            message: "goToPromotion",
                            data: TR
                          });
                          kmpJsBridge.callNative("MobileApp",message);
                        }
                    }
                    function PayINPayment() {
                      if(typeof kmpJsBridge != "undefined") {
                          var message = JSON.stringify({
                            message: "goToPayIn",
                          });
                        kmpJsBridge.callNative("MobileApp",message);
                      }
                    }
                    function getInstantNotification() {}
                    function smarticoClosed(){
                      if(typeof kmpJsBridge != "undefined") {
                          var message = JSON.stringify({
                            message: "closeWebView",
                          });
                        kmpJsBridge.callNative("MobileApp",message);
                      }
                    }
                    function tcRefer() {
                      if(typeof kmpJsBridge != "undefined") {
                          var message = JSON.stringify({
                            message: "goToRefer",
                          });
                        kmpJsBridge.callNative("MobileApp",message);
                      }
                    }
                    const globalEvents = {}
                    const globalEvent = function(type, selectors, callback, options = {}) {
                    const s = selectors.includes(',') ? selectors.split(',').map(s => s.trim()) : [selectors.trim()]
                        s.forEach(selector => {
                            let eventType = type
                            let eventId = null
                
                            const fn = e => {
                                if(e.target.closest(selector)) callback(e)
                            }
                
                            if(type.includes('.')){
                                [eventType, eventId] = type.split('.')
                
                                if(!options.once && eventId){
                                    if(!globalEvents[eventId]) globalEvents[eventId] = []
                
                                    globalEvents[eventId].push({
                                        type: eventType,
                                        fn,
                                        options
                                    })
                                }
                            }
                            document.addEventListener(eventType, fn, options)
                        })
                    }
                    globalEvent('click', '.deposit', function (e) {
                        PayINPayment()
                    })
                    
                    globalEvent('click', '.resendactivation', function (e) {
                        if(typeof kmpJsBridge != "undefined") {
                            var message = JSON.stringify({
                              message: "resendActivation",
                            });
                            kmpJsBridge.callNative("MobileApp",message);
                        }
                    })
                    const Site = {
                        toggleMenu: function (target = null) {
                            if(typeof kmpJsBridge != "undefined") {
                                var destination = ""
                                switch (target) {
                                    case "accountInfo":
                                        destination = "goToMyAccount"
                                        break;
                                    case "veriff":
                                        destination = "goToVerification"
                                        break;
                                }
                                if(destination != ""){
                                    var message = JSON.stringify({
                                        message: "closeServerMessage",
                                    });
                                    kmpJsBridge.callNative("MobileApp",message);
                                    
                                    message = JSON.stringify({
                                        message: destination,
                                    });
                                    kmpJsBridge.callNative("MobileApp",message);
                                }
                            }
                        }
                    }
                    
                </script>
            """
        )

}
