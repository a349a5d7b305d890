# exdblay: name|Type|parent|left,top,width,height (dip)|text|text colour|colour|text size
header|Label|||Exercise Database|#FFFFFFFF|#FF1565C0|
absandchest|Button|||Abs & Chest|||
shldbut|Button|||Shoulders|||
quadbut|Button|||Quadriceps|||
hamsbut|Button|||Hamstrings|||
legsbut|Button|||Legs|||
panelads|Panel||||||
cr|Label|||Plyometrics Exercise|#FF757575||
