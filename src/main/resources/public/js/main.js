// Placeholder: built main bundle
