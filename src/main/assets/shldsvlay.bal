# shldsvlay: name|Type|parent|left,top,width,height (dip)|text|text colour|colour|text size
sv|Panel|||||#FFF5F5F5|
iv1|ImageView|||||#FF64B5F6|
lab1|Label|||Backward Medicine Ball Throw|#FF212121||
iv2|ImageView|||||#FF64B5F6|
lab2|Label|||Kneeling Arm Drill|#FF212121||
iv3|ImageView|||||#FF64B5F6|
lab3|Label|||Medicine Ball Scoop Throw|#FF212121||
iv4|ImageView|||||#FF64B5F6|
lab4|Label|||Return Push from Stance|#FF212121||
iv5|ImageView|||||#FF64B5F6|
lab5|Label|||Standing Two-Arm Overhead Throw|#FF212121||
iv6|ImageView|||||#FF64B5F6|
lab6|Label|||Burpee Pull-Up|#FF212121||
iv7|ImageView|||||#FF64B5F6|
lab7|Label|||Catch and Overhead Throw|#FF212121||
iv8|ImageView|||||#FF64B5F6|
lab8|Label|||Overhead Slam|#FF212121||
