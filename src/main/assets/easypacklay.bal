# easypacklay: name|Type|parent|left,top,width,height (dip)|text|text colour|colour|text size
header|Label|||Easy Workout|#FFFFFFFF|#FF1565C0|
panelads|Panel||||||
ketlatihan|WebView|||||||
startworkout|Button|||Start|||
