// Stand-in for the picture detail screen, a screen of another module that this app only opens: shows what it was given
// and the image at the imgPath extra; it returns RESULT_OK, so its caller reloads its list.
package com.ralterix.bc.filesmanager;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import standin.OtherModuleScreen;

public class PicLookDetailActivity extends OtherModuleScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        try {
            byte[] bytes = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(getIntent().getStringExtra("imgPath")));
            image.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        } catch (java.io.IOException e) {
            image.setImageBitmap(null);
        }
        image.setAdjustViewBounds(true);
        ViewGroup scroll = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) scroll.getChildAt(0)).addView(image);
        setResult(RESULT_OK);
    }
}
