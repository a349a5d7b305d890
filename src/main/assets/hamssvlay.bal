# hamssvlay: name|Type|parent|left,top,width,height (dip)|text|text colour|colour|text size
sv|Panel|||||#FFF5F5F5|
iv1|ImageView|||||#FFBA68C8|
lab1|Label|||Broad Jump|#FF212121||
iv2|ImageView|||||#FFBA68C8|
lab2|Label|||Kettlebell Swing|#FF212121||
iv3|ImageView|||||#FFBA68C8|
lab3|Label|||Hurdle Hop|#FF212121||
iv4|ImageView|||||#FFBA68C8|
lab4|Label|||Skater Jump|#FF212121||
iv5|ImageView|||||#FFBA68C8|
lab5|Label|||Power Skip|#FF212121||
iv6|ImageView|||||#FFBA68C8|
lab6|Label|||Straight-Leg Bound|#FF212121||
iv7|ImageView|||||#FFBA68C8|
lab7|Label|||Single-Leg Hop|#FF212121||
iv8|ImageView|||||#FFBA68C8|
lab8|Label|||Depth Jump|#FF212121||
iv9|ImageView|||||#FFBA68C8|
lab9|Label|||Bounding|#FF212121||
