package com.jalvivel.contentcreation;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that creates content; handlers receive it with each field.
 */
public class ContentCreationActivity extends AppCompatActivity {
}
