# shldlay: name|Type|parent|left,top,width,height (dip)|text|text colour|colour|text size
header|Label|||Shoulders|#FFFFFFFF|#FF1565C0|
panelvid|ScrollView|||||||
panelads|Panel||||||
