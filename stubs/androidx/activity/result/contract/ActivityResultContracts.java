// Stand-in for AndroidX Activity's ActivityResultContracts (no registry serves AndroidX here): the contracts the app uses.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.PickVisualMediaRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Starts the given Intent as it is; the result is its code and data. */
    public static class StartActivityForResult extends ActivityResultContract<Intent, ActivityResult> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            return input;
        }

        @Override
        public ActivityResult parseResult(int resultCode, Intent intent) {
            return new ActivityResult(resultCode, intent);
        }
    }

    /** Lets the user open an existing document of one of the given MIME types; null when cancelled. */
    public static class OpenDocument extends ActivityResultContract<String[], Uri> {
        @Override
        public Intent createIntent(Context context, String[] input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, input).setType("*/*");
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** Lets the user create a new document of the given MIME type, suggesting the input as its name; null when cancelled. */
    public static class CreateDocument extends ActivityResultContract<String, Uri> {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** Lets the user pick a folder (a document tree), starting at the given one if any; null when cancelled. */
    public static class OpenDocumentTree extends ActivityResultContract<Uri, Uri> {
        @Override
        public Intent createIntent(Context context, Uri input) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            if (input != null) {
                intent.putExtra(android.provider.DocumentsContract.EXTRA_INITIAL_URI, input);
            }
            return intent;
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** The system photo picker for one item; null when cancelled. */
    public static class PickVisualMedia extends ActivityResultContract<PickVisualMediaRequest, Uri> {
        /** Which kind of media the picker offers. */
        public static final class VisualMediaType {
            final String mimeType;

            VisualMediaType(String mimeType) {
                this.mimeType = mimeType;
            }
        }

        public static final VisualMediaType ImageOnly = new VisualMediaType("image/*");
        public static final VisualMediaType VideoOnly = new VisualMediaType("video/*");
        public static final VisualMediaType ImageAndVideo = new VisualMediaType(null);

        static Intent pickerIntent(PickVisualMediaRequest input) {
            // This stub always asks for MediaStore.ACTION_PICK_IMAGES, while AndroidX first checks
            // whether the system photo picker is available and otherwise falls back to another
            // picker or to ACTION_OPEN_DOCUMENT with the matching MIME types.
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            String type = input.getMediaType().mimeType;
            if (type != null) {
                intent.setType(type);
            }
            return intent;
        }

        @Override
        public Intent createIntent(Context context, PickVisualMediaRequest input) {
            return pickerIntent(input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            if (resultCode != Activity.RESULT_OK || intent == null) {
                return null;
            }
            if (intent.getData() != null) {
                return intent.getData();
            }
            List<Uri> uris = PickMultipleVisualMedia.uris(intent);
            return uris.isEmpty() ? null : uris.get(0);
        }
    }

    /** The system photo picker for up to maxItems items; an empty list when cancelled. */
    public static class PickMultipleVisualMedia extends ActivityResultContract<PickVisualMediaRequest, List<Uri>> {
        private final int maxItems;

        public PickMultipleVisualMedia(int maxItems) {
            if (maxItems <= 1) {
                throw new IllegalArgumentException("Max items must be higher than 1");
            }
            this.maxItems = maxItems;
        }

        public PickMultipleVisualMedia() {
            // This stub always takes MediaStore.getPickImagesMaxLimit() as the default, while
            // AndroidX uses that limit only when the system picker is available and
            // Integer.MAX_VALUE otherwise.
            this(MediaStore.getPickImagesMaxLimit());
        }

        @Override
        public Intent createIntent(Context context, PickVisualMediaRequest input) {
            Intent intent = PickVisualMedia.pickerIntent(input);
            // Here a maxItems above MediaStore.getPickImagesMaxLimit() is cut down to that limit,
            // while AndroidX throws an IllegalArgumentException for it when the system picker is
            // used.
            intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, Math.min(maxItems, MediaStore.getPickImagesMaxLimit()));
            return intent;
        }

        @Override
        public List<Uri> parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? uris(intent) : Collections.emptyList();
        }

        static List<Uri> uris(Intent intent) {
            LinkedHashSet<Uri> uris = new LinkedHashSet<>();
            if (intent.getData() != null) {
                uris.add(intent.getData());
            }
            ClipData clip = intent.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    if (clip.getItemAt(i).getUri() != null) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                }
            }
            return new ArrayList<>(uris);
        }
    }
}
