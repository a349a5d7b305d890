# legssvlay: name|Type|parent|left,top,width,height (dip)|text|text colour|colour|text size
sv|Panel|||||#FFF5F5F5|
iv1|ImageView|||||#FFFFB74D|
lab1|Label|||Tuck Jump|#FF212121||
iv2|ImageView|||||#FFFFB74D|
lab2|Label|||Box Jump|#FF212121||
iv3|ImageView|||||#FFFFB74D|
lab3|Label|||Lateral Cone Hops|#FF212121||
iv4|ImageView|||||#FFFFB74D|
lab4|Label|||Single-Leg Bound|#FF212121||
