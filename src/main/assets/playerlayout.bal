# playerlayout: name|Type|parent|left,top,width,height (dip)|text|text colour|colour|text size
header|Label||||#FFFFFFFF|#FF1565C0|
videoplay|SimpleExoPlayerView|||||||
panelads|Panel||||||
cr|Label|||Plyometrics Exercise|#FF757575||
keterangan|WebView|||||||
