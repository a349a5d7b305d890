# aclay: name|Type|parent|left,top,width,height (dip)|text|text colour|colour|text size
header|Label||0,0,320,60|Abs & Chest|#FFFFFFFF|#FF1565C0|
panelvid|ScrollView||2,64,316,330||||
panelads|Panel||0,398,320,50||||
