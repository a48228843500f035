// Placeholder: built vendor bundle
